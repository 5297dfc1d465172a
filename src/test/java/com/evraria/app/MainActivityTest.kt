/*
 * Starts MainActivity with Robolectric and checks the fragment shown in main_container. It covers
 * the home tab's two grid sizes, each bottom bar item swapping in its fragment, and the templates
 * tab keeping its own bar and ViewPager2 in step in both directions. Each test starts a new
 * activity and idles the main looper after every change, so fragment transactions and adapter
 * updates have finished before the asserts run.
 */
package com.evraria.app

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.caltedor.libEdImage.fragment.MainHomeFragment
import com.caltedor.libEdImage.fragment.MainMineFragment
import com.caltedor.libEdImage.fragment.MainThreeFragment
import com.caltedor.libEdImage.fragment.MainTwoFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class MainActivityTest : AppTest() {

    /**
     * setup() takes the activity through create, start and resume. idle() then runs the
     * main-looper work that was posted, so the first tab's fragment is attached.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    /**
     * The !! fails the test if no fragment is in main_container.
     */
    private fun MainActivity.tab(): Fragment = supportFragmentManager.findFragmentById(R.id.main_container)!!

    /**
     * Counts the adapter's items, not the views on screen. The !! fails the test if the list or
     * its adapter is missing.
     */
    private fun View.count(id: Int) = findViewById<RecyclerView>(id)!!.adapter!!.itemCount

    @Test
    fun startsOnHomeWithBothGrids() {
        val home = start().tab()
        assertTrue(home is MainHomeFragment)
        assertEquals(13, home.requireView().count(R.id.home_one1))
        assertEquals(12, home.requireView().count(R.id.home_one2))
    }

    @Test
    fun bottomBarOpensEachTab() {
        val activity = start()
        val nav = activity.findViewById<BottomNavigationView>(R.id.main_nav)!!
        // The list ends on main_home, which was already selected at start, so the loop also checks
        // that returning to it replaces the settings fragment.
        for ((item, tab) in listOf(R.id.main_templates to MainTwoFragment::class, R.id.main_works to MainThreeFragment::class,
            R.id.main_settings to MainMineFragment::class, R.id.main_home to MainHomeFragment::class)) {
            nav.selectedItemId = item
            idle()
            assertEquals(tab, activity.tab()::class)
        }
    }

    @Test
    fun templatesTabSwitchesPagesBothWays() {
        val activity = start()
        activity.findViewById<BottomNavigationView>(R.id.main_nav)!!.selectedItemId = R.id.main_templates
        idle()
        val view = activity.tab().requireView()
        val pager = view.findViewById<ViewPager2>(R.id.two_pager2)!!
        val bar = view.findViewById<BottomNavigationView>(R.id.two_nav)!!
        val pages = listOf(R.id.home_menu_one to R.id.two_one, R.id.home_menu_two to R.id.two_two, R.id.home_menu_three to R.id.two_three,
            R.id.home_menu_four to R.id.two_four, R.id.home_menu_five to R.id.two_five)
        // The index is the pager position each bar item should open, so the pairs must be listed
        // in pager order.
        for ((index, page) in pages.withIndex()) {
            bar.selectedItemId = page.first
            idle()
            assertEquals(index, pager.currentItem)
            assertEquals(12, view.count(page.second))
        }
        // The reverse direction: moving the pager to page 1 must select the second bar item.
        pager.currentItem = 1
        idle()
        assertEquals(R.id.home_menu_two, bar.selectedItemId)
    }
}
