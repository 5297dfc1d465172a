/*
 * Home screen that fills two horizontal two-row grids from the zero and one lists and wires
 * buttons to other screens. The logo button first requests storage permission, then opens a dialog
 * that collects a company name and a category. Its positive button calls startShowImage, which
 * clears the app's folder under DCIM, saves a random template of that category as an album image,
 * renames it, and opens the editor on the expected path. Failures surface as MyException and are
 * shown inside the dialog. An information-flow ad is reloaded into flAd on every resume.
 */
package com.caltedor.libEdImage.fragment

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ImageUtils
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_user.utils.AppUsersInfoUtils
import com.evraria.module_permission.requestPermission
import com.kongzue.dialogx.dialogs.WaitDialog
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder
import com.caltedor.libEdImage.R
import com.caltedor.libEdImage.activity.CustomLogoSelectActivit
import com.caltedor.libEdImage.activity.HomeMoreActivity
import com.caltedor.libEdImage.adapter.LogAdapter
import com.caltedor.libEdImage.data.getRandomData
import com.caltedor.libEdImage.data.one
import com.caltedor.libEdImage.data.zero
import com.caltedor.libEdImage.databinding.FragmentMainHomeBinding
import com.caltedor.libEdImage.exception.MyException
import com.caltedor.libEdImage.startEditImage
import java.io.File

class MainHomeFragment : BaseViewModelFragment<FragmentMainHomeBinding, BaseViewModel>() {
    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): FragmentMainHomeBinding {
        return FragmentMainHomeBinding.inflate(layoutInflater)
    }

    /**
     * Lazy, so requireActivity runs only at first use in initView, after the fragment is attached.
     */
    val homeAdapter1 by lazy {
        LogAdapter(requireActivity())
    }
    val homeAdapter2 by lazy {
        LogAdapter(requireActivity())
    }


    override fun initView(view: View) {
        // Two rows laid out horizontally, so the list scrolls sideways with items filling the rows
        // in a staggered fashion.
        binding.homeOne1.layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.HORIZONTAL)
        binding.homeOne1.adapter = homeAdapter1
        homeAdapter1.refreshData(zero)
        binding.homeOne2.layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.HORIZONTAL)
        binding.homeOne2.adapter = homeAdapter2
        homeAdapter2.refreshData(one)
        binding.homeOneIma.setOnFastClickListener {
            // The dialog is built only inside the callback passed to requestPermission.
            requestPermission(this, arrayListOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE to "")) {

                val strings = listOf("电子商务", "生活", "教育", "餐饮")
                // Tracks the spinner choice. It starts at the first option, so generation has a
                // valid category even before the selection listener fires.
                var startSpinnerName = "电子商务"
                val adapter = ArrayAdapter(requireContext(), R.layout.spinner_item, strings)
                // 加载自定义对话框布局
                val dialogView: View = LayoutInflater.from(requireContext())
                    .inflate(R.layout.dialog_layout, null)

                val spinner = dialogView.findViewById<Spinner>(R.id.dialog_spinner)!!

                val companyName = dialogView.findViewById<TextView>(R.id.dialog_one_two)!!

                val warning = dialogView.findViewById<TextView>(R.id.dialog_warning)!!

                spinner.adapter = adapter

                spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        // Stores the chosen label. Any?.toString gives "null" when parent is null,
                        // which getRandomData treats as an unknown type.
                        startSpinnerName = parent?.getItemAtPosition(position).toString()
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {

                    }

                }

                val builder = AlertDialog.Builder(requireContext())
                builder.setTitle("一键设计logo")
                builder.setView(dialogView)
                // The button gets an empty handler here because its real listener is attached
                // after show, so the dialog is not auto-dismissed on invalid input.
                builder.setPositiveButton(
                    "一键生成"
                ) { dialog: DialogInterface?, which: Int ->

                }
                builder.setNegativeButton(
                    "取消"
                ) { dialog: DialogInterface?, which: Int ->

                }
                val dialog = builder.create()


                // AlertDialog creates its buttons on show, so getButton below needs this call to
                // come first.
                dialog.show()

                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                    val name =
                        companyName.text

                    // An empty name shows the warning and keeps the dialog open.
                    if (name.toString() == "") {
                        warning.text = "请填写公司名!"
                    } else {
                        warning.text = ""
                        try {
                            // The dialog closes only when startShowImage returns without throwing.
                            startShowImage(
                                name.toString(),
                                startSpinnerName
                            )
                            dialog.dismiss()
                        } catch (e: MyException) {
                            // Closes the wait dialog opened inside startShowImage and shows the
                            // exception message in the warning field.
                            WaitDialog.dismiss()
                            warning.text = e.message
                        }
                    }


                }


            }

        }
        binding.homeTwoIma.setOnFastClickListener {
            startActivity(Intent(requireActivity(), CustomLogoSelectActivit::class.java))
        }
        binding.homeMore1.setOnFastClickListener {
            startActivity(
                Intent(
                    requireActivity(),
                    HomeMoreActivity::class.java
                ).putExtra("TITLE_NAME", "推荐")
            )
        }
        binding.homeMore2.setOnFastClickListener {
            startActivity(
                Intent(
                    requireActivity(),
                    HomeMoreActivity::class.java
                ).putExtra("TITLE_NAME", "热门")
            )
        }
    }


    /**
     * Absolute path of the public DCIM directory on shared storage.
     */
    fun getPath(): String {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
            .getAbsolutePath()
    }

    fun bytesToBitmap(bytes: ByteArray): Bitmap {
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }

    /**
     * Runs entirely on the calling thread, showing a wait dialog during the file work. Clearing
     * the folder before saving the new image keeps only that image there.
     */
    fun startShowImage(name: String, spinner: String) {
        WaitDialog.show("加载中...")
        val data = getRandomData(spinner)
        Log.i("ceshi", data.drawableId.toString())
        // Folder DCIM/<app package name>, rebuilt again below to form the final file path.
        val path = getPath() + "/" + AppUtils.getAppPackageName()//获取到app包名的路径
        val deleteAllInDir = FileUtils.deleteAllInDir(File(path))//删除文件夹下面的内容
        // Aborts before any image is saved; the dialog's catch block reports the message.
        if (!deleteAllInDir) throw MyException("临时文件照片删除失败")//判断删除内容的结果
        // A drawableId of -1 means the image is decoded from the bitmap bytes and named after
        // text. Otherwise the drawable resource is used and the file is named after its id.
        if (data.drawableId == -1) {
            FileUtils.rename(
                ImageUtils.save2Album(
                    ImageUtils.getBitmap(data.bitmap, 0),
                    Bitmap.CompressFormat.PNG
                ), "${data.text}.jpg"
            );//创建bitmap对象并保存到本地
        } else {
            FileUtils.rename(
                ImageUtils.save2Album(
                    ImageUtils.getBitmap(data.drawableId),
                    Bitmap.CompressFormat.PNG
                ), "${data.drawableId}.jpg"
            );//创建bitmap对象并保存到本地
        }
        // Must match the rename target above. For example, drawableId 2131230848 gives
        // DCIM/<package>/2131230848.jpg, which relies on save2Album having written into that same
        // folder.
        val filePath =
            if (data.drawableId == -1) getPath() + "/" + AppUtils.getAppPackageName() + "/" + "${data.text}.jpg" else getPath() + "/" + AppUtils.getAppPackageName() + "/" + "${data.drawableId}.jpg"//获取到图片路径
        Log.i("ceshi", filePath)
        // Dismissed before launching the editor with the file path, 1, and the entered name.
        WaitDialog.dismiss()
        startEditImage(requireActivity(), filePath, 1, name)
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, so the ad container is reloaded each time the screen returns,
        // with the VIP flag passed along.
        CSJAdMangeHolder.loadInformationFlowAd(
            requireActivity(),
            binding.flAd,
            "MainHomeFragment",
            AppUsersInfoUtils.isVip()
        )
    }
}
