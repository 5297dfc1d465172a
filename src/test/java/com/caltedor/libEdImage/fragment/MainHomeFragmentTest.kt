/*
 * Tests the home tab inside a real MainActivity. A template tap saves a jpg and starts the editor.
 * The one-tap logo dialog needs a company name. The two more buttons open lists of 13 and 12 items
 * under their titles. The custom logo tabs switch pages and keep them across recreation.
 */
package com.caltedor.libEdImage.fragment

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.caltedor.libEdImage.R
import com.caltedor.libEdImage.activity.CustomLogoSelectActivit
import com.caltedor.libEdImage.activity.HomeMoreActivity
import com.caltedor.libEdImage.data.two
import com.caltedor.libEdImage.ui.EditImageActivity
import com.evraria.app.AppTest
import com.evraria.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

class MainHomeFragmentTest : AppTest() {

    /**
     * JUnit builds a new test instance for each test, so each test gets a fresh activity showing
     * the home tab.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() } }

    /**
     * A getter, so each use looks up the fragment currently in main_container.
     */
    private val home get() = activity.supportFragmentManager.findFragmentById(R.id.main_container)!!.requireView()

    /** The editor that the last start asked for: its image file, and the name to put on it. */
    private fun editorStarted(): Intent {
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(EditImageActivity::class.java.name, started.intent.component!!.className)
        // Every editor start is for a result with request code 1, and its intent carries the file
        // path as "data".
        assertEquals(1, started.requestCode)
        return started.intent
    }

    @Test
    fun templateTapOpensTheEditorOnItsSavedCopy() {
        home.findViewById<RecyclerView>(R.id.home_one1)!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val path = editorStarted().getStringExtra("data")!!
        // The first item of home_one1 is tuijian1, saved under the name of its resource id.
        assertEquals(dcim("${app.packageName}/${R.drawable.tuijian1}.jpg").path, path)
        assertTrue(File(path).isFile)
    }

    @Test
    fun oneTapLogoNeedsANameThenOpensTheEditorWithIt() {
        home.findViewById<View>(R.id.home_one_ima)!!.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertEquals("请填写公司名!", dialog.findViewById<TextView>(R.id.dialog_warning)!!.text.toString())
        // An empty name shows the warning inside the dialog and keeps it open.
        assertTrue(dialog.isShowing)

        dialog.findViewById<EditText>(R.id.dialog_one_two)!!.setText("ACME")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // With a name filled in, the same tap closes the dialog.
        assertFalse(dialog.isShowing)
        val intent = editorStarted()
        assertEquals("ACME", intent.getStringExtra("name"))
        val file = File(intent.getStringExtra("data")!!)
        assertTrue(file.isFile)
        // Any entry of two is accepted, so the check does not depend on which template was picked.
        assertTrue(two.any { "${it.drawableId}.jpg" == file.name })
    }

    @Test
    fun moreOpensItsListUnderItsTitle() {
        // Each button is paired with the title and item count its list screen must show.
        for ((button, title, count) in listOf(Triple(R.id.home_more1, "推荐模板", 13), Triple(R.id.home_more2, "热门模板", 12))) {
            home.findViewById<View>(button)!!.performClick()
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(HomeMoreActivity::class.java.name, intent.component!!.className)
            // The captured intent is replayed into a real HomeMoreActivity to read its title and
            // list.
            val more = Robolectric.buildActivity(HomeMoreActivity::class.java, intent).setup().get()
            assertEquals(title, more.binding.moreTitle.text.toString())
            assertEquals(count, more.binding.moreItem.adapter!!.itemCount)
        }
    }

    @Test
    fun customLogoTabsSwitchItsPages() {
        home.findViewById<View>(R.id.home_two_ima)!!.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        val controller = Robolectric.buildActivity(CustomLogoSelectActivit::class.java, intent).setup()
        var custom = controller.get()
        idle()
        // The pager's adapter tags each page fragment "f" plus its position, and that tag is how
        // pages are found here.
        fun page(position: Int) = custom.supportFragmentManager.findFragmentByTag("f$position")!!.requireView()
            .findViewById<RecyclerView>(R.id.custom_ry)!!.adapter!!.itemCount
        // Page 0 lists one item.
        assertEquals(1, page(0))
        custom.binding.customTab.getTabAt(3)!!.select()
        idle()
        // Selecting tab 3 must move the pager to item 3, whose page lists 12.
        assertEquals(3, custom.binding.customPager2.currentItem)
        assertEquals(12, page(3))
        // Turning the device rebuilds the pages through the fragment's empty constructor.
        custom = controller.recreate().get()
        idle()
        // Page 3 still lists 12 items after recreation.
        assertEquals(12, page(3))
    }
}
