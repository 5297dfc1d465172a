/*
 * Helpers for the window's status bar. They read its height from a system dimension, set its
 * colour, and choose dark or light icons by flipping a flag bit on the decor view.
 */
package com.caltedor.libEdImage.util

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.core.graphics.ColorUtils
import androidx.drawerlayout.widget.DrawerLayout

object StatusBarUtil {

    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        // The dimension is looked up by name at run time; an id of 0 means none was found, and the
        // height is then 0.
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }

    /** Colours the status bar; with [isClip] false the content is laid out under the bar too. */
    fun setColor(activity: Activity, color: Int, isClip: Boolean) {
        activity.window.statusBarColor = color
        if (!isClip) {
            // This assigns rather than adds flags, so any earlier light-status-bar bit is cleared;
            // call setStatusBarLightMode after it.
            activity.window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
    }

    fun setStatusBarLightMode(activity: Activity, light: Boolean) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = if (light) {
            // OR sets the light-bar bit, and AND with its inverse clears only that bit, so the
            // other visibility flags are kept.
            decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }

    /** Dark icons on a light colour, light icons on a dark one. */
    fun setStatusBarLightModeByColor(activity: Activity, color: Int) =
        setStatusBarLightMode(activity, ColorUtils.calculateLuminance(color) > 0.5)

    fun setColorTranslucentForDrawerLayout(activity: Activity, drawerLayout: DrawerLayout, color: Int) {
        activity.window.statusBarColor = Color.TRANSPARENT
        drawerLayout.setStatusBarBackgroundColor(color)
    }
}
