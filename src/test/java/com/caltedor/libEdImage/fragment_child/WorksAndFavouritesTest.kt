/*
 * Tests the works tab together with the editor. Collecting a template toggles it in favourites,
 * and the white template offers no collect button. A finished image appears in my works, opens
 * with delete showing, and deleting it removes both its file and its list entry.
 */
package com.caltedor.libEdImage.fragment_child

import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.caltedor.libEdImage.R
import com.caltedor.libEdImage.ui.EditImageActivity
import com.evraria.app.AppTest
import com.evraria.app.MainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

class WorksAndFavouritesTest : AppTest() {

    /**
     * The file is a blank 40 x 40 PNG saved under a drawable-id .jpg name. What the editor offers
     * here depends on that name, not on the pixels.
     */
    private fun template(id: Int) = File(app.cacheDir, "$id.jpg").apply {
        outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }.path

    private fun editor(intent: Intent) = Robolectric.buildActivity(EditImageActivity::class.java, intent).setup().get().also { idle() }

    private fun editor(path: String) = editor(Intent(app, EditImageActivity::class.java).putExtra("data", path))

    /**
     * Passes once the collect button's label reads text.
     */
    private fun EditImageActivity.collectShows(text: String) = waitFor { binding.buttonCollect.text.toString() == text }

    /** The works tab, turned to page 0 (my works) or 1 (favourites). */
    private fun worksPage(page: Int): Pair<MainActivity, RecyclerView> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Each call builds a new MainActivity and selects the works tab in the main bar.
        activity.findViewById<BottomNavigationView>(R.id.main_nav)!!.selectedItemId = com.evraria.app.R.id.main_works
        idle()
        val tab = activity.supportFragmentManager.findFragmentById(com.evraria.app.R.id.main_container)!!
        // Then the tab's own bar picks left for page 0 or right otherwise.
        tab.requireView().findViewById<BottomNavigationView>(R.id.three_nav)!!.selectedItemId = if (page == 0) R.id.three_left else R.id.three_right
        idle()
        // The page fragment is found by its "f" plus position tag. Page 0 is a ThreeLeft and any
        // other a ThreeRight, and the list comes from its binding.
        val list = when (val fragment = tab.childFragmentManager.findFragmentByTag("f$page")) {
            is ThreeLeft -> fragment.binding.threeLeft
            else -> (fragment as ThreeRight).binding.threeRight
        }
        return activity to list
    }

    @Test
    fun collectAddsTheTemplateToFavouritesAndASecondTapRemovesIt() {
        val path = template(R.drawable.hot3)
        val first = editor(path)
        assertEquals(View.VISIBLE, first.binding.buttonCollect.visibility)
        first.collectShows("收藏模版")
        first.binding.buttonCollect.performClick()
        // Collecting changes the label to show the template is collected.
        first.collectShows("模版已收藏")
        // A second editor on the same path also shows it collected, so the state outlives the
        // editor instance.
        editor(path).collectShows("模版已收藏")
        // Favourites then hold exactly one entry.
        assertEquals(1, worksPage(1).second.adapter!!.itemCount)

        first.binding.buttonCollect.performClick()
        first.collectShows("收藏模版")
        // A second tap un-collects the template, and a fresh favourites page lists nothing.
        assertEquals(0, worksPage(1).second.adapter!!.itemCount)
    }

    @Test
    fun theWhiteTemplateCannotBeCollected() {
        assertEquals(View.GONE, editor(template(R.drawable.white_background)).binding.buttonCollect.visibility)
    }

    @Test
    fun aSavedWorkIsListedAndDeleteRemovesIt() {
        val made = editor(template(R.drawable.live2))
        made.binding.buttonFinish.performClick()
        // Finishing writes exactly one file into the save folder.
        val saved = dcim("${app.packageName}_save").listFiles()!!.single()

        val (activity, works) = worksPage(0)
        assertEquals(1, works.adapter!!.itemCount)
        works.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Tapping a work starts the editor for a result, and that intent is replayed here.
        val work = editor(shadowOf(activity).nextStartedActivityForResult.intent)
        assertEquals(View.VISIBLE, work.binding.buttonDelete.visibility)
        assertEquals(View.GONE, work.binding.buttonCollect.visibility)
        // For a saved work, delete shows while collect and finish are hidden.
        assertEquals(View.GONE, work.binding.buttonFinish.visibility)
        work.binding.buttonDelete.performClick()
        assertFalse(saved.exists())
        // Delete removes the file and closes the editor.
        assertTrue(work.isFinishing)

        // A freshly built works page lists nothing after the delete.
        assertEquals(0, worksPage(0).second.adapter!!.itemCount)
    }
}
