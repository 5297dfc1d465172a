/*
 * Robolectric tests of the image editor. Each test writes a 100 x 100 colour ramp to the cache,
 * opens EditImageActivity on its path, picks tools by their position in the tool list, and drags
 * across the image view with synthetic touches. Results are checked through saveBitmap or through
 * the file that completing writes to the save folder. The tests cover doodle, mosaic, the red
 * tools, clip, an unreadable path and a run with a name.
 */
package com.caltedor.libEdImage

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import com.caltedor.libEdImage.core.EditImageMode
import com.caltedor.libEdImage.ui.EditImageActivity
import com.evraria.app.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

class EditImageActivityTest : AppTest() {

    /** A 100 x 100 picture that changes colour from pixel to pixel, so a mosaic shows. */
    private fun picture(name: String): String {
        val bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
        // Red is 2x and green is 2y, with blue mixed mod 256. At x = y = 50 this gives rgb(100,
        // 100, 1000 % 256 = 232). The red channel tops out at 198, so the ramp never holds pure
        // red.
        for (x in 0 until 100) for (y in 0 until 100) bitmap.setPixel(x, y, Color.rgb(x * 2, y * 2, (x * 7 + y * 13) % 256))
        val file = File(app.cacheDir, name)
        // PNG keeps pixels exact, so decoded pixels can be compared with the original.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.path
    }

    /**
     * The path goes in as "data" and the optional name as "name". Idling after setup lets posted
     * work finish before any assert.
     */
    private fun open(path: String, name: String? = null) = Robolectric.buildActivity(
        EditImageActivity::class.java,
        Intent(app, EditImageActivity::class.java).putExtra("data", path).putExtra("name", name)
    ).setup().get().also { idle() }

    private fun EditImageActivity.tool(index: Int) {
        // Idle first so the list has laid out its holders, or findViewHolderForAdapterPosition
        // gives null and the !! throws.
        idle()
        binding.editImageToolsList.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
    }

    /** A drag over the view, in fractions of its size; by default across the middle, left to right. */
    private fun EditImageActivity.drag(x0: Float = 0.1f, y0: Float = 0.5f, x1: Float = 0.9f, y1: Float = 0.5f) {
        val view = binding.mIMGView
        // DOWN at the start, one MOVE straight to the end, then UP there. On a 1000-pixel-wide
        // view, the default drag runs from x = 100 to x = 900 at half height.
        for ((action, x, y) in listOf(Triple(MotionEvent.ACTION_DOWN, x0, y0), Triple(MotionEvent.ACTION_MOVE, x1, y1), Triple(MotionEvent.ACTION_UP, x1, y1))) {
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, view.width * x, view.height * y, 0))
        }
    }

    /**
     * Counts only pixels exactly equal to opaque red, so blended stroke edges are left out.
     */
    private fun Bitmap.redPixels() = (0 until width).sumOf { x -> (0 until height).count { y -> getPixel(x, y) == Color.RED } }

    private fun EditImageActivity.completeAndRead(): Bitmap {
        // complete gets the finish button as its view. The result must be RESULT_OK, and single()
        // then requires exactly one file in the folder that dcim returns.
        complete(binding.buttonFinish)
        assertEquals(Activity.RESULT_OK, shadowOf(this).resultCode)
        val saved = dcim("${app.packageName}_save").listFiles()!!.single()
        return BitmapFactory.decodeFile(saved.path)
    }

    @Test
    fun doodleIsSavedAndUndone() {
        val path = picture("photo.png")
        val original = BitmapFactory.decodeFile(path)
        val editor = open(path)
        editor.tool(0)
        // Tool 0 must put the view into doodle mode.
        assertEquals(EditImageMode.DOODLE, editor.binding.mIMGView.getMode())
        editor.drag()
        // The drag crosses the middle, and the image's centre pixel (50, 50) must turn red.
        assertEquals(Color.RED, editor.binding.mIMGView.saveBitmap().getPixel(50, 50))
        // Last step undoes the stroke, so the centre pixel returns to the original colour.
        editor.binding.editImageLastStep.performClick()
        assertEquals(original.getPixel(50, 50), editor.binding.mIMGView.saveBitmap().getPixel(50, 50))
        editor.drag()
        val saved = editor.completeAndRead()
        assertEquals(Color.RED, saved.getPixel(50, 50))
        // Row 10 is far from the stroke, so it must match the original. This shows the saved file
        // holds the picture as well as the stroke.
        assertEquals(original.getPixel(50, 10), saved.getPixel(50, 10))
    }

    @Test
    fun mosaicArrowsAndTextDrawAndUndo() {
        val path = picture("photo.png")
        val original = BitmapFactory.decodeFile(path)
        val editor = open(path)
        val view = editor.binding.mIMGView
        editor.tool(1)
        // Tool 1 shows the mosaic size group.
        assertEquals(View.VISIBLE, editor.binding.mosaicLayout.cgMosaic.visibility)
        editor.drag()
        val row = (10..90).map { view.saveBitmap().getPixel(it, 50) }
        // The whole row 10..90 is compared rather than one pixel, because a single mosaic cell
        // might match the original by chance.
        assertNotEquals((10..90).map { original.getPixel(it, 50) }, row)
        editor.binding.editImageLastStep.performClick()
        assertEquals(original.getPixel(50, 50), view.saveBitmap().getPixel(50, 50))

        editor.tool(4)
        // Tool 4 hides the mosaic sizes again.
        assertEquals(View.GONE, editor.binding.mosaicLayout.cgMosaic.visibility)
        editor.drag()
        editor.binding.colorLayout.cgColors.check(R.id.cr_blue)
        // Picking blue after drawing must leave the existing stroke red.
        assertEquals(Color.RED, view.saveBitmap().getPixel(50, 50))
        editor.binding.editImageLastStep.performClick()
        // After undo no pure red pixel remains anywhere. The ramp itself has none, since its red
        // channel stops at 198.
        assertEquals(0, view.saveBitmap().redPixels())

        editor.tool(3)
        // Tool 3 puts red onto the image without any drag.
        assertTrue(view.saveBitmap().redPixels() > 0)
        editor.cancel(editor.binding.buttonFinish)
        // cancel ends the editor with RESULT_CANCELED instead of saving.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(editor).resultCode)
    }

    @Test
    fun clipCropsToTheDraggedFrame() {
        val path = picture("photo.png")
        val editor = open(path)
        editor.tool(2)
        // Clip mode shows the clip view and hides the tool bar.
        assertEquals(View.VISIBLE, editor.binding.clipView.visibility)
        assertEquals(View.GONE, editor.binding.edTools.visibility)
        // Runs pending layout work before the drag.
        idle()
        // From the middle of the left edge to past the bottom right: the lower half of the image.
        editor.drag(0f, 0.5f, 1f, 1f)
        // Tapping clip_done applies the dragged frame.
        editor.binding.clipView.findViewById<View>(R.id.clip_done)!!.performClick()
        val image = editor.binding.mIMGView.getImage()!!
        // The clipped image keeps the full width of 100 and half the height, 50.
        assertEquals(listOf(100, 50), listOf(image.width, image.height))
        // Its top-left pixel is the original's (0, 50), the first pixel of the lower half.
        assertEquals(BitmapFactory.decodeFile(path).getPixel(0, 50), image.getPixel(0, 0))
        // Finishing the clip brings the tool bar back.
        assertEquals(View.VISIBLE, editor.binding.edTools.visibility)
    }

    @Test
    fun aPictureThatCannotBeReadClosesTheEditor() {
        // The path points at a file that was never written, so opening must finish the activity at
        // once.
        assertTrue(open(File(app.cacheDir, "gone.png").path).isFinishing)
    }

    @Test
    fun nameRunPutsTheNameOnTheSavedImage() {
        val editor = open(picture("123.png"), "ACME")
        // In a run with a name, finish shows and collect stays hidden.
        assertEquals(View.VISIBLE, editor.binding.buttonFinish.visibility)
        assertEquals(View.GONE, editor.binding.buttonCollect.visibility)
        // The ramp holds no pure red, so red pixels in the saved file come from what the name run
        // adds.
        assertTrue(editor.completeAndRead().redPixels() > 0)
    }
}
