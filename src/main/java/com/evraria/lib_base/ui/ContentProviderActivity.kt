/*
 * Shows the content-provider string resource under a title bar, laid out in code with setPage.
 */
package com.evraria.lib_base.ui

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.evraria.app.R

class ContentProviderActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPage("内容提供方", TextView(this).apply { setText(R.string.content_provider_text) })
    }
}
