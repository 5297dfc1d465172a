/*
 * Tests CanvasActivity and MyCanvas. The activity must write the drawable given as DRAWABLE_ID to
 * a jpg named by its resource id and start the editor on that file for a result. On return it must
 * delete the file and finish, unless storage access was denied. MyCanvas must log each touch's
 * coordinates.
 */
package com.caltedor.libEdImage.activity

import android.Manifest
import android.content.Intent
import android.view.MotionEvent
import com.caltedor.libEdImage.R
import com.caltedor.libEdImage.canvas.MyCanvas
import com.caltedor.libEdImage.ui.EditImageActivity
import com.evraria.app.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.File

class CanvasActivityTest : AppTest() {

    @Test
    fun opensTheDrawableInTheEditorAndClearsUpOnReturn() {
        val controller = Robolectric.buildActivity(CanvasActivity::class.java,
            Intent(app, CanvasActivity::class.java).putExtra("DRAWABLE_ID", R.drawable.education4)).setup()
        val started = shadowOf(controller.get()).nextStartedActivityForResult
        assertEquals(EditImageActivity::class.java.name, started.intent.component!!.className)
        // Request code 1 marks the editor start.
        assertEquals(1, started.requestCode)
        val path = started.intent.getStringExtra("data")!!
        assertEquals(dcim("${app.packageName}/${R.drawable.education4}.jpg").path, path)
        assertTrue(File(path).isFile)

        // Pause, stop and restart stand in for the user coming back from the editor. The folder
        // must then be empty and the screen finishing.
        controller.pause().stop().restart()
        assertEquals(0, File(path).parentFile!!.listFiles()!!.size)
        assertTrue(controller.get().isFinishing)
    }

    @Test
    fun comingBackBeforeTheGrantKeepsTheScreen() {
        // With the storage permission denied, coming back must not finish the screen.
        shadowOf(app).denyPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        val controller = Robolectric.buildActivity(CanvasActivity::class.java,
            Intent(app, CanvasActivity::class.java).putExtra("DRAWABLE_ID", R.drawable.education4)).setup()
        controller.pause().stop().restart()
        assertFalse(controller.get().isFinishing)
    }

    @Test
    fun myCanvasLogsTheTouch() {
        MyCanvas(app).onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 12f, 34f, 0))
        // Both floats keep one decimal in the message, which is logged under the tag ceshi.
        assertEquals("X:12.0,Y:34.0", ShadowLog.getLogsForTag("ceshi").last().msg)
    }
}
