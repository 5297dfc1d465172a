package com.evraria.lib_base.ui

import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.hjq.bar.TitleBar

/** The plain page of these screens: a title bar, when [title] is given, over [views], top to bottom. */
internal fun AppCompatActivity.setPage(title: String?, vararg views: View) {
    setContentView(LinearLayout(this).apply {
        orientation = LinearLayout.VERTICAL
        if (title != null) {
            addView(TitleBar(context, null).apply { setTitle(title) })
        }
        views.forEach { addView(it) }
    })
}
