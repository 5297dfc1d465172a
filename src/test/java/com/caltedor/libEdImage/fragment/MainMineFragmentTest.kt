/*
 * Tests the settings tab of MainActivity. Each row must open its screen with the expected content.
 * Clearing the cache must show the loading dialog and a toast only later. Feedback must refuse
 * blank text and mail written text. Screens are built by replaying each row's started intent.
 */
package com.caltedor.libEdImage.fragment

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.caltedor.libEdImage.R
import com.evraria.app.AppTest
import com.evraria.app.MainActivity
import com.evraria.lib_base.constants.AppConfigInfo
import com.evraria.lib_base.ui.AboutUsActivity
import com.evraria.lib_base.ui.BrowserActivity
import com.evraria.lib_base.ui.ContentProviderActivity
import com.evraria.lib_base.ui.FeedBackActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.kongzue.dialogx.dialogs.WaitDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

class MainMineFragmentTest : AppTest() {

    private val activity by lazy {
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
            // Setting selectedItemId runs the bar's listener, so MainActivity swaps in the
            // settings tab.
            it.findViewById<BottomNavigationView>(com.evraria.app.R.id.main_nav)!!.selectedItemId = com.evraria.app.R.id.main_settings
            idle()
        }
    }

    /** Taps a settings row and opens the screen that it starts. */
    private fun open(row: Int): Activity {
        activity.findViewById<View>(row)!!.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    private fun Activity.views(): List<View> {
        // Walks the tree depth first from the decor view, parent before children, so every view of
        // the window is listed.
        fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        return all(window.decorView)
    }

    private fun Activity.texts() = views().filterIsInstance<TextView>().map { it.text.toString() }

    @Test
    fun eachRowOpensItsScreen() {
        val about = open(R.id.stAboutUs)
        assertTrue(about is AboutUsActivity)
        // The about text is the app name and the version joined by a space.
        assertTrue(about.texts().contains("Logo设计 1.0"))
        val provider = open(R.id.stContentProvider)
        assertTrue(provider is ContentProviderActivity)
        assertTrue(provider.texts().contains(provider.getString(com.evraria.app.R.string.content_provider_text)))
        val browser = open(R.id.stAllAgreement)
        assertTrue(browser is BrowserActivity)
        // The privacy row opens BrowserActivity, whose single WebView must have loaded the asset
        // url.
        assertEquals(AppConfigInfo.APP_PRIVACY_URL, shadowOf(browser.views().filterIsInstance<WebView>().single()).lastLoadedUrl)
        assertTrue(open(R.id.stUserFeedBack) is FeedBackActivity)
    }

    @Test
    fun clearCacheShowsTheLoadingDialogThenTheToast() {
        activity.findViewById<View>(R.id.stClearCache)!!.performClick()
        assertTrue(WaitDialog.getInstance().isShow)
        // Right after the tap the dialog shows and no toast exists yet.
        assertNull(ShadowToast.getLatestToast())
        // The toast is checked only after 1500 ms of main-looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        @Suppress("DEPRECATION")
        assertEquals("清理成功", ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }

    @Test
    fun feedbackRefusesAnEmptyTextAndMailsAWrittenOne() {
        val feedback = open(R.id.stUserFeedBack)
        // The feedback screen holds one Button and one EditText, so single() finds each.
        val send = feedback.views().filterIsInstance<Button>().single()
        send.performClick()
        assertFalse(feedback.isFinishing)
        // A blank tap leaves the screen open and starts nothing.
        assertNull(shadowOf(feedback).nextStartedActivity)
        feedback.views().filterIsInstance<EditText>().single().setText("更多模板")
        send.performClick()
        val mail = shadowOf(feedback).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // The mail's data is mailto: followed by the feedback address resource.
        assertEquals("mailto:" + feedback.getString(com.evraria.app.R.string.feedback_email), mail.data.toString())
        assertEquals("更多模板", mail.getStringExtra(Intent.EXTRA_TEXT))
        assertTrue(feedback.isFinishing)
    }
}
