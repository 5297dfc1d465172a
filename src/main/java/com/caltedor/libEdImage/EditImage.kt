package com.caltedor.libEdImage

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.caltedor.libEdImage.ui.EditImageActivity
import com.caltedor.libEdImage.view.EditColorGroup

/** Opens the editor on the image at [path]; [name], when given, is put on the image as text. */
fun startEditImage(activity: Activity, path: String, requestCode: Int, name: String? = null) {
    activity.startActivityForResult(
        Intent(activity, EditImageActivity::class.java).putExtra("data", path).putExtra("name", name),
        requestCode
    )
}

fun Activity.startEditImage(path: String, requestCode: Int) = startEditImage(this, path, requestCode)

/** The picture at [path], or null when it is missing or can't be read as an image. */
fun loadBitmap(context: Context, path: String): Bitmap? = BitmapFactory.decodeFile(path)

fun EditColorGroup.setChangeListener(listener: () -> Unit) = setOnCheckedChangeListener { _, _ -> listener() }
