package com.evraria.lib_base.model

import android.os.SystemClock
import android.view.View

/** A repeat click within this many milliseconds of the last one that ran is ignored. */
const val FAST_CLICK_INTERVAL = 500L

fun View.setOnFastClickListener(listener: (View) -> Unit) {
    var last = -FAST_CLICK_INTERVAL
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - last >= FAST_CLICK_INTERVAL) {
            last = now
            listener(it)
        }
    }
}
