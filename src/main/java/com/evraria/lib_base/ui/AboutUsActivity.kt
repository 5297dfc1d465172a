package com.evraria.lib_base.ui

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.AppUtils
import com.hjq.bar.TitleBar

/** The app's name and version, read from the package. */
class AboutUsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TitleBar(context, null).apply { setTitle("关于我们") })
            addView(TextView(context).apply { text = "${AppUtils.getAppName()} ${AppUtils.getAppVersionName()}" })
        })
    }
}
