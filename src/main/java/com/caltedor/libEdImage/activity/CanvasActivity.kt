/*
 * Turns a bundled drawable into an image file, hands it to the image editor, then cleans up when
 * the user comes back. initView reads the drawable id. Once the permission callback runs, it saves
 * the bitmap to the album, renames it to "<id>.jpg", rebuilds the expected path under the public
 * DCIM folder plus the package name, records that folder in appDir and launches the editor with
 * request code 1. onRestart later relies on appDir to empty that folder and close the activity.
 */
package com.caltedor.libEdImage.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Environment
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ToastUtils
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_permission.requestPermission
import com.kongzue.dialogx.dialogs.WaitDialog
import com.caltedor.libEdImage.databinding.ActivityCanvasBinding
import com.caltedor.libEdImage.startEditImage
import java.io.File

class CanvasActivity:BaseViewModelActivity<ActivityCanvasBinding, BaseViewModel>(){
    override fun createViewModel(): BaseViewModel = BaseViewModel()

    override fun createViewBinding(): ActivityCanvasBinding = ActivityCanvasBinding.inflate(layoutInflater)

    var appDir:String?=null


    private fun checkPermission(){
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE), 1)
        } else {
            ToastUtils.showLong("获取权限成功")
        }
    }

    override fun initView() {
        // The id read from the "DRAWABLE_ID" value is used both to decode the bitmap and to name
        // the saved file.
        val drawableId = getInt("DRAWABLE_ID")

        requestPermission(arrayListOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE to "")){
            WaitDialog.show("加载中...")

            val savedImage = ImageUtils.save2Album(ImageUtils.getBitmap(drawableId), Bitmap.CompressFormat.PNG)
            // The PNG-compressed album file is renamed to a .jpg name so that the path built below
            // points at it; for example, id 42 gives ".../DCIM/<package>/42.jpg".
            FileUtils.rename(savedImage, "${drawableId}.jpg")

            val path = getPath() + "/" + AppUtils.getAppPackageName()
            val filePath = getPath() + "/" + AppUtils.getAppPackageName() + "/" + "${drawableId}.jpg"

            appDir = path

            WaitDialog.dismiss()
            // Request code 1 must match the check in onActivityResult, or the editor's result is
            // ignored.
            startEditImage(this,filePath,1)
        }

    }

    fun getPath(): String = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 1 && resultCode == Activity.RESULT_OK && data != null){
            val editPhoto = data.getStringExtra("data")

        }
    }

    override fun onRestart() {
        super.onRestart()

        // Depends on appDir having been set in the permission callback before the activity stopped;
        // with appDir still null, nothing is done. Everything in that folder is deleted.
        val dir = appDir ?: return
        FileUtils.deleteAllInDir(File(dir))

        finish()
    }

    override fun onResume() {
        super.onResume()

    }

}
