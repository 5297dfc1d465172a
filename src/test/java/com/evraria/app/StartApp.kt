package com.evraria.app

import android.Manifest
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.android.providers.media.MediaProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start example: plays the phone's part under Robolectric (the media store stand-in, storage
 * granted as a user would), launches the launcher activity and prints what the screen shows.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        Robolectric.setupContentProvider(MediaProvider::class.java, "media")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = activity.findViewById<BottomNavigationView>(R.id.main_nav)!!
        println("open tab: " + nav.menu.findItem(nav.selectedItemId).title)
        val home = activity.supportFragmentManager.findFragmentById(R.id.main_container)!!.requireView()
        for ((title, list) in listOf("推荐" to R.id.home_one1, "热门" to R.id.home_one2)) {
            println("$title: " + home.findViewById<RecyclerView>(list)!!.adapter!!.itemCount + " templates")
        }
    }
}
