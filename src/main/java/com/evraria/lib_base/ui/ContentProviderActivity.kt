package com.evraria.lib_base.ui

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.evraria.app.R
import com.hjq.bar.TitleBar

class ContentProviderActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TitleBar(context, null).apply { setTitle("内容提供方") })
            addView(TextView(context).apply { setText(R.string.content_provider_text) })
        })
    }
}
