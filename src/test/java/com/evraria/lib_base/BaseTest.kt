/*
 * Tests two lib_base helpers on real views and activities under the shared host. The fast-click
 * guard must drop a click that comes right after another. requestPermission must run its action
 * only once a grant is fed back, not when it asks and not after a refusal.
 */
package com.evraria.lib_base

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import com.evraria.app.AppTest
import com.evraria.app.MainActivity
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.module_permission.requestPermission
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class BaseTest : AppTest() {

    @Test
    fun aFastRepeatClickIsIgnored() {
        var clicks = 0
        val view = View(app).apply { setOnFastClickListener { clicks++ } }
        view.performClick()
        view.performClick()
        assertEquals(1, clicks)
        // Moving the main looper's clock forward 500 ms lets the third click through; no shorter
        // gap is tested.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        view.performClick()
        assertEquals(2, clicks)
    }

    @Test
    fun permissionWaitsForTheUserAndARefusalRunsNothing() {
        val storage = Manifest.permission.MANAGE_EXTERNAL_STORAGE
        // Takes back the grant made in host(), so the request is answered only by the result fed
        // in below.
        shadowOf(app).denyPermissions(storage)
        var runs = 0
        for (answer in listOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED)) {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            requestPermission(activity, listOf(storage to "")) { runs++ }
            assertEquals(0, runs)
            val request = shadowOf(activity).lastRequestedPermission
            activity.onRequestPermissionsResult(request.requestCode, arrayOf(storage), intArrayOf(answer))
        }
        // Over both rounds, the denied one adds no run and the granted one adds one.
        assertEquals(1, runs)
    }
}
