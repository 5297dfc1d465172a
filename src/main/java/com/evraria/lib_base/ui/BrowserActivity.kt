/*
 * start puts the url and the title-bar flag into the intent. onCreate reads both back and loads
 * the url into a WebView that fills the page.
 */
package com.evraria.lib_base.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.AppUtils

/** Shows the page at the url it is started with, under a title bar when asked for one. */
class BrowserActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val web = WebView(this).apply {
            layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        }
        // Without the flag the title is null, so setPage adds no bar and the WebView is the page's
        // only view.
        setPage(if (intent.getBooleanExtra(TITLE_BAR, false)) AppUtils.getAppName() else null, web)
        // A missing url extra throws here, so intents for this screen need the url key that start
        // writes.
        web.loadUrl(intent.getStringExtra(URL)!!)
    }

    companion object {
        private const val URL = "url"
        private const val TITLE_BAR = "titleBar"

        /**
         * Starting from a non-activity context may need FLAG_ACTIVITY_NEW_TASK, which this intent
         * does not set.
         */
        fun start(context: Context, url: String, titleBar: Boolean) {
            context.startActivity(Intent(context, BrowserActivity::class.java)
                .putExtra(URL, url).putExtra(TITLE_BAR, titleBar))
        }
    }
}
