/*
 * Shows each LogData entry as an image in a recycler list, decoded from raw bytes when drawableId
 * is -1 and otherwise taken from a drawable resource. Tapping a row first asks for the
 * manage-storage permission. It then empties a folder under DCIM named after the app package and
 * saves the image to the album, renamed after text or the resource id. Finally it opens the image
 * editor on a path rebuilt from that folder and name, with a wait dialog shown until then.
 */
package com.caltedor.libEdImage.adapter

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.module_permission.requestPermission
import com.kongzue.dialogx.dialogs.WaitDialog
import com.caltedor.libEdImage.data.LogData
import com.caltedor.libEdImage.databinding.LogRyBinding
import com.caltedor.libEdImage.startEditImage
import java.io.File

/**
 * Keeps the Activity because both the permission request and the editor launch need it, while
 * Glide uses the inherited context.
 */
class LogAdapter(var activity:Activity):BaseRvAdapter<LogData,LogRyBinding>() {

    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): LogRyBinding = LogRyBinding.inflate(from, parent, false)

    /**
     * Root of the public DCIM folder; the click handler appends the package name to it for the
     * folder it clears and for the editor path.
     */
    fun getPath(): String = Environment.getExternalStoragePublicDirectory(
        Environment.DIRECTORY_DCIM
    ).getAbsolutePath()

    fun bytesToBitmap(bytes: ByteArray): Bitmap {
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)  //Bitmap对象
    }
    override fun bindView(binding: LogRyBinding, entity: LogData, position: Int) {
        //图片加载
        if (entity.drawableId  == -1){
            // A drawableId of -1 marks an entry whose picture lives in the bitmap bytes rather
            // than in a resource.
            Glide.with(context)
                .load(bytesToBitmap(entity.bitmap))
                .into(binding.logIma)
        }else{
            binding.logIma.setImageResource(entity.drawableId)
        }
        //点击图片
        binding.root.setOnFastClickListener {
            //权限
            requestPermission(activity, arrayListOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE to ""),
             success = {
                 WaitDialog.show("加载中...")
                 //先清空上个的图片
                 val dir = getPath()+"/" +AppUtils.getAppPackageName()
                 if (!FileUtils.deleteAllInDir(File(dir))){
                     // Dismisses the dialog before returning from the success callback, so it
                     // isn't left on screen when nothing is saved.
                     WaitDialog.dismiss()
                     ToastUtils.showShort("临时文件照片删除失败")
                     return@requestPermission
                 }
                 if (entity.drawableId == -1){
                     //从字节数据加载
                     val uri = ImageUtils.save2Album(ImageUtils.getBitmap(entity.bitmap, 0), Bitmap.CompressFormat.PNG)
                     // The new name must match the one rebuilt below for the editor path.
                     FileUtils.rename(uri, entity.text + ".jpg")
                 }else{
                     //从资源加载
                     val uri = ImageUtils.save2Album(ImageUtils.getBitmap(entity.drawableId), Bitmap.CompressFormat.PNG)
                     FileUtils.rename(uri, entity.drawableId.toString() + ".jpg")
                 }
                 //跳转到图片编辑界面
                 var uri:String
                 if (entity.drawableId == -1) {
                     // Built from strings rather than from the saved uri; for example, text "a"
                     // gives the DCIM path plus "/<package>/a.jpg".
                     uri = getPath()+"/" + AppUtils.getAppPackageName()+"/" + entity.text + ".jpg"
                 }else{
                     uri = getPath()+"/" + AppUtils.getAppPackageName()+"/" + entity.drawableId.toString() + ".jpg"
                 }
                 Log.i("ceshi",uri)
                 WaitDialog.dismiss()
                 activity.startEditImage(uri, 1)
             })
        }
    }
}
