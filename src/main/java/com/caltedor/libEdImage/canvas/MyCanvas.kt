/*
 * Custom view that stores the most recent touch coordinates, logs them, and consumes every touch
 * event; its drawing step paints nothing.
 */
package com.caltedor.libEdImage.canvas

import android.content.Context
import android.graphics.Canvas
import android.util.Log
import android.view.MotionEvent
import android.view.View

class MyCanvas(context: Context) : View(context) {

    private var paintX = 0f
    private var paintY = 0f

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        paintX = event?.x!!
        paintY = event?.y!!

        Log.i("ceshi", "X:$paintX,Y:$paintY")
        return true
    }

    override fun onDraw(canvas: Canvas) {

    }
}
