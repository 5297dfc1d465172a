/*
 * Lays out the field and button with setPage. On a tap it either warns about blank text or hands a
 * mailto intent to a mail app and closes.
 */
package com.evraria.lib_base.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ToastUtils
import com.evraria.app.R

/** A text field and a send button; the text leaves as a mail to the app's feedback address. */
class FeedBackActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val text = EditText(this).apply { hint = "请输入您的意见或建议" }
        val send = Button(this).apply { setText("提交") }
        setPage("意见反馈", text, send)
        send.setOnClickListener {
            // isBlank also refuses text made only of spaces, and the screen then stays open.
            if (text.text.isBlank()) {
                ToastUtils.showShort("请填写反馈内容")
                return@setOnClickListener
            }
            // ACTION_SENDTO with a mailto uri asks only mail apps to handle it. The subject is the
            // app name plus a fixed suffix.
            startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.feedback_email)))
                .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " 意见反馈")
                .putExtra(Intent.EXTRA_TEXT, text.text.toString()))
            // Closes right after handing the mail off, so the typed text is not kept on this
            // screen.
            finish()
        }
    }
}
