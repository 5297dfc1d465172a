/*
 * Builds the page in code with setPage: a title bar over a single text view.
 */
package com.evraria.lib_base.ui

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.AppUtils

/** The app's name and version, read from the package. */
class AboutUsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The app name and the version name are joined by one space.
        setPage("关于我们", TextView(this).apply { text = "${AppUtils.getAppName()} ${AppUtils.getAppVersionName()}" })
    }
}
