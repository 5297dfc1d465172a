/*
 * This activity loads the image named by the "data" extra into mIMGView and lets the user edit it
 * with a horizontal strip of five tools: doodle, mosaic, clip, text and arrows. onCreate sorts the
 * reference by its file name: a name that parses as an Int becomes imageDrawableId, any other name
 * becomes localPath. The result is posted to MyHandler as a message code, and the handler shows or
 * hides the collect, finish and delete buttons on the main thread. collect toggles a LogoRepo
 * favorite entry and complete saves the edited bitmap to the album. Both complete and cancel set a
 * result and finish.
 */
package com.caltedor.libEdImage.ui

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ToastUtils
import com.evraria.lib_base.model.BaseViewModelActivity
import com.kongzue.dialogx.dialogs.WaitDialog
import com.caltedor.libEdImage.R
import com.caltedor.libEdImage.adapter.BaseAdapter
import com.caltedor.libEdImage.core.EditImageMode
import com.caltedor.libEdImage.databinding.ActivityEditImageBinding
import com.caltedor.libEdImage.databinding.ItemEditImageToolsLayoutBinding
import com.caltedor.libEdImage.entity.Logo
import com.caltedor.libEdImage.exception.MyException
import com.caltedor.libEdImage.loadBitmap
import com.caltedor.libEdImage.model.ClipViewModel
import com.caltedor.libEdImage.module.ThreeViewModule
import com.caltedor.libEdImage.room.LogoRepo
import com.caltedor.libEdImage.setChangeListener
import com.caltedor.libEdImage.ui.text.EditImageText
import com.caltedor.libEdImage.util.StatusBarUtil
import com.caltedor.libEdImage.view.EditImageToolsBean
import com.caltedor.libEdImage.view.EditMosaicGroup
import java.io.File
import java.lang.ref.WeakReference

class EditImageActivity : BaseViewModelActivity<ActivityEditImageBinding,ThreeViewModule>() {

    var localPath : String? = null
    /**
     * Set only when the file name of src parses as an Int, so it stays null for local pictures.
     */
    var imageDrawableId : Int? = null //当存在模版id时，查询是否被收藏，并展示收藏信息
    /**
     * Written only by MyHandler on the looper thread, but collect reads it on a worker thread to
     * choose between insert and delete.
     */
    var collectCode = 0 //0为未收藏，1为已收藏
    /**
     * Created in onCreate before any message is sent; every send goes through ?. so a null handler
     * drops the message.
     */
    var myHandler : MyHandler? = null
    /**
     * Serves both purposes: getImageDrawableId parses its file name, and myInitView and customText
     * load the bitmap from it.
     */
    private val src: String? by lazy { //这里由调用者指定resId
        intent.getStringExtra("data")
    }

    private val textName : String? by lazy {
        intent.getStringExtra("name")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        myHandler = MyHandler(WeakReference(this))

        // For src "a/12.png" the name "12" parses, so imageDrawableId = 12. For "a/shot.jpg",
        // toInt throws NumberFormatException and the catch stores "shot" in localPath. A null src
        // leaves both null.
        try {
            imageDrawableId = src?.let {
                getImageDrawableId(it).toInt()
            }
        }catch (e : Exception){
            localPath = src?.let { getImageDrawableId(it) }
        }

        // The checks run in a fixed order (white background id, then local path, then text name),
        // so only the last branch queries favorites.
        if (imageDrawableId != null && imageDrawableId == R.drawable.white_background) { //当是自定义模版时，不做收藏特殊处理
            val msg :Message = Message.obtain()
            msg.what = -1
            myHandler?.sendMessage(msg)
        }else if (localPath != null){
            val msg = Message.obtain()
            msg.what = -2
            myHandler?.sendMessage(msg)
        }else if (textName != null){
            val msg = Message.obtain()
            msg.what = -3
            myHandler?.sendMessage(msg)
        }else {
            WaitDialog.show("加载中...")
            // Code 0 is posted first, so the button starts in the uncollected state. Code 1
            // follows only if a favorite with the same drawable id is found, and the handler
            // applies the two messages in order. The loop stops at the first match.
            Thread {
                val msg = Message.obtain() //默认未收藏
                msg.what = 0
                myHandler?.sendMessage(msg)
                for (logo in LogoRepo.logoRepo.selectByMineTypeToList("收藏")) { //遍历查预设询是否被收藏
                    if (imageDrawableId != null && imageDrawableId == logo.getDrawableId()){
                        val msg2 = Message.obtain()
                        msg2.what = 1
                        myHandler?.sendMessage(msg2)
                        break
                    }
                }
                WaitDialog.dismiss()
            }.start()
        }

        // This is assigned before the blank check, so it runs even when onCreate is about to
        // throw.
        binding.clipViewModel = ClipViewModel(lifecycle, binding.mIMGView,binding)

        // The handler messages above are already queued by this point, but the throw prevents
        // myInitView from running.
        if (src.isNullOrBlank()){
            throw  RuntimeException("请指定资源和返回标识！");
        }

        checkPermission()
        myInitView()
    }

    /**
     * Takes the text after the last "/" and before the first ".". For example, "x/y/7.png" gives
     * "7" and "photo" gives "photo".
     */
    fun getImageDrawableId(path : String) :String{
        val sAry = path.split("/")
        val name = sAry[sAry.size - 1] //此时name形如 *.png
        val nameAry = name.split(".")
        return nameAry[0] //此时即为id
    }

    //定义消息接收器
    class MyHandler(weakReference: WeakReference<EditImageActivity>) : Handler(Looper.myLooper()!!)
    {
        /**
         * The weak reference lets a queued message be handled without holding the activity. When
         * the activity has been collected, handleMessage does nothing.
         */
        var weakReference : WeakReference<EditImageActivity> = weakReference
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val activity: EditImageActivity? = weakReference.get()
            if (activity != null) {
                // The codes are 0 for uncollected and 1 for collected, which update collectCode
                // and the button styling. -1 means the white background template, -2 a local
                // picture (delete replaces finish), and -3 given text (finish only). Other codes
                // are ignored.
                when(msg.what){
                    0 -> {  //当首次加载，或未收藏时
                        activity.collectCode = 0
                        activity.binding.buttonCollect.text = "收藏模版"
                        activity.binding.buttonCollect.setTextColor(activity.resources.getColor(R.color.title_font_color_left,null))
                    }
                    1 -> {  //当收藏时
                        activity.collectCode = 1
                        activity.binding.buttonCollect.text = "模版已收藏"
                        activity.binding.buttonCollect.setTextColor(activity.resources.getColor(R.color.title_font_color_right,null))
                    }
                    -1 -> {  //当是自定义模版时
                        activity.binding.buttonCollect.visibility = View.GONE
                    }
                    -2 -> { //当是本地图片时
                        activity.binding.buttonCollect.visibility = View.GONE
                        activity.binding.buttonFinish.visibility = View.GONE
                        activity.binding.buttonDelete.visibility = View.VISIBLE
                    }
                    -3 -> { //当指定了文字时
                        activity.binding.buttonCollect.visibility = View.GONE
                        activity.binding.buttonDelete.visibility = View.GONE
                        activity.binding.buttonFinish.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    /**
     * The database write runs on a worker thread, and the new state goes back through the handler.
     * When imageDrawableId is null, the repository is untouched but the button state still flips.
     */
    fun collect(view : View){
        WaitDialog.show("加载中...")
        Thread {
            val msg = Message.obtain()
            if (collectCode == 0){ //当未收藏时，点击则收藏，并发送
                imageDrawableId?.let { LogoRepo.logoRepo.insert(Logo(it,"收藏")) }
                msg.what = 1
            }else{ //当已收藏时，点击则取消收藏，并发送
                imageDrawableId?.let { LogoRepo.logoRepo.deleteByDrawableId(it) }
                msg.what = 0
            }
            myHandler?.sendMessage(msg)
            WaitDialog.dismiss()
        }.start()
    }

    fun getPath(): String{
        // This is the public DCIM directory; delete and complete both build their "<package>_save"
        // folder under it.
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath
    }

    /*
    利用工具库文件删除函数，
     */
    fun delete(view: View){
        // The path is DCIM/<package>_save/<localPath before its first dot>.PNG. For example,
        // localPath "shot" targets ".../shot.PNG". Any exception is rethrown as MyException, so
        // finish is not reached.
        try {
            Log.i("ceshi","本地：${"${getPath()}/${AppUtils.getAppPackageName()}_save/${localPath?.split(".")?.get(0)}.PNG"}")
            FileUtils.delete("${getPath()}/${AppUtils.getAppPackageName()}_save/${localPath?.split(".")?.get(0)}.PNG")
        }catch (e : Exception){
            throw MyException("我的作品删除失败")
        }
        finish()
    }

    fun complete(view: View){
        // The bitmap is recycled only after a successful save, because either failure path throws
        // first.
        val bitmap = binding.mIMGView.saveBitmap()
        val mPath = "${getPath()}/${AppUtils.getAppPackageName()}_save"
        try {
            val file = File(mPath)
            if (!file.exists()) {
                file.mkdirs()
            }
            // save2Album returns null on failure. That case and any other exception in the block
            // are both reported as MyException.
            val f = ImageUtils.save2Album(bitmap,"${AppUtils.getAppPackageName()}_save",Bitmap.CompressFormat.PNG)
            if (f == null) throw MyException("保存文件错误！")
        }catch (e : Exception){
            throw MyException("保存文件错误！")
        }

        bitmap.recycle()
        // The "data" extra is overwritten with the folder path, not the saved file's path, and the
        // same intent is returned to the caller.
        intent.putExtra("data",mPath)
        setResult(RESULT_OK,intent)
        finish()
    }

    fun cancel(view : View){
        // This returns the launching intent unchanged, with its original extras.
        setResult(RESULT_CANCELED,intent)
        finish()
    }

    private fun checkPermission() {
        initView()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        initView()
    }

    override fun initView() {

    }

    override fun createViewModel(): ThreeViewModule {
        return ThreeViewModule()
    }

    override fun createViewBinding(): ActivityEditImageBinding {
        return ActivityEditImageBinding.inflate(layoutInflater)
    }


    /**
     * A value of -1 means no tool is highlighted; otherwise it indexes the highlighted entry in
     * toolsList.
     */
    var selectedToolsIndex = -1
    /**
     * The list order must match the when(i) branches in toolsAdapter: 0 doodle, 1 mosaic, 2 clip,
     * 3 text, 4 arrows. Each bean receives two icon resources.
     */
    val toolsList = arrayListOf(
        EditImageToolsBean(intArrayOf(R.mipmap.btn_ed_freed, R.mipmap.btn_ed_free)),
        EditImageToolsBean(intArrayOf(R.mipmap.btn_ed_mosaiced, R.mipmap.btn_ed_mosaic)),
        EditImageToolsBean(intArrayOf(R.mipmap.btn_ed_cuted, R.mipmap.btn_ed_cut)),
        EditImageToolsBean(intArrayOf(R.mipmap.btn_ed_texted, R.mipmap.btn_ed_text)),
        EditImageToolsBean(intArrayOf(R.mipmap.btn_ed_arrowed, R.mipmap.btn_ed_arrow)),
    )

    private val toolsAdapter: BaseAdapter<EditImageToolsBean, ItemEditImageToolsLayoutBinding> by lazy {
        BaseAdapter<EditImageToolsBean, ItemEditImageToolsLayoutBinding>(
            R.layout.item_edit_image_tools_layout, toolsList
        ).apply {
            onBind { itemBingding, i, data ->
                itemBingding.itemToolsImage.setImageResource(data.image)
                itemBingding.root.setOnClickListener {
                    // All three option panels are hidden first, so that afterwards only the panel
                    // of the chosen tool is visible.
                    if (binding.colorLayout.cgColors.visibility == View.VISIBLE) { //在切换至其他工具时，把当前画笔工具栏隐藏
                        binding.colorLayout.cgColors.visibility = View.GONE
                    }
                    if (binding.mosaicLayout.cgMosaic.visibility == View.VISIBLE){ //同上
                        binding.mosaicLayout.cgMosaic.visibility = View.GONE
                    }
                    if (binding.arrowsLayout.cgArrows.visibility == View.VISIBLE){ //同上
                        binding.arrowsLayout.cgArrows.visibility = View.GONE
                    }
                    binding.edTools.visibility = View.VISIBLE //因为在裁切功能中将展示视图隐藏，只有当工具切换到除裁切外的工具时，展示
                    when(i){
                        0 ->{ //Doodle
                            binding.mIMGView.setMode(EditImageMode.DOODLE)
                            binding.colorLayout.cgColors.visibility = View.VISIBLE
                            val id = binding.colorLayout.cgColors.checkedRadioButtonId //提取当前选中的颜色
                        }
                        1 -> { //马赛克
                            binding.mIMGView.setMode(EditImageMode.MOSAIC)
                            binding.mosaicLayout.cgMosaic.visibility = View.VISIBLE
                            // This gives the mosaic group a size before drawing starts, so
                            // setMosaicWidth has a real width to read.
                            if (binding.mosaicLayout.cgMosaic.checkSize == EditMosaicGroup.IMG_MOSAIC_SIZE_NO){ //初始化时为没有粗细，这里让其为第一个
                                binding.mosaicLayout.cgMosaic.checkSize = EditMosaicGroup.IMG_MOSAIC_SIZE_1
                            }
                        }
                        2 -> { //裁切
                            binding.mIMGView.setMode(EditImageMode.CLIP)
                            binding.edTools.visibility = View.GONE
                            binding.clipView.visibility = View.VISIBLE
                        }
                        3 -> { //文字
                            // Each tap on the text tool adds another red sticker, and the edit
                            // mode is cleared.
                            binding.mIMGView.setMode(EditImageMode.NONE)
                            binding.mIMGView.addStickerText(EditImageText("文字", Color.RED))
                        }
                        4 -> { //箭头
                            binding.mIMGView.setMode(EditImageMode.ARROWS)
                            binding.arrowsLayout.cgArrows.visibility = View.VISIBLE
                            // The arrows panel reuses the EditMosaicGroup size constants as its
                            // thickness steps.
                            if (binding.arrowsLayout.cgArrows.checkSize == EditMosaicGroup.IMG_MOSAIC_SIZE_NO){ //初始化时为没有粗细，这里让其为第一个
                                binding.arrowsLayout.cgArrows.checkSize = EditMosaicGroup.IMG_MOSAIC_SIZE_1
                            }
                        }
                    }
                    // The previous highlight is cleared before the new one is set. Tapping the
                    // same tool twice clears and then resets the same item. notifyDataSetChanged
                    // rebinds every item so the icons change.
                    if (selectedToolsIndex != -1) {  //样式修改为被选中时样式
                        toolsList[selectedToolsIndex].isSelected = false
                    }
                    data.isSelected = true
                    selectedToolsIndex = i
                    this.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * The order is: status bar colour, tool strip, spacer height, bitmap load, listeners, then the
     * optional text. A failed load returns before any listener is attached.
     */
    fun myInitView() {
        changeStatusBarColor(
            resources.getColor(R.color.ed_image_title_bar_bg_color),
            false
        )
        binding.editImageToolsList.apply {
            layoutManager = LinearLayoutManager(this@EditImageActivity, RecyclerView.HORIZONTAL, false)
            adapter = toolsAdapter
        }
        binding.statusBar.apply {
            val params = layoutParams
            // The spacer view takes the system status bar height so that the content starts below
            // it.
            params.height = StatusBarUtil.getStatusBarHeight(context)  //状态栏高度
            layoutParams = params
        }
        // onCreate calls this only after src passed its blank check, so the !! cannot fail on that
        // path. A picture that can't be read closes the editor.
        val bitmap = loadBitmap(this, src!!)
        if (bitmap == null) {
            ToastUtils.showShort("图片读取失败")
            finish()
            return
        }
        binding.mIMGView.setImageBitmap(bitmap)

        binding.colorLayout.cgColors.setChangeListener { //动态监听画笔颜色变化
            // Every change in the colour group pushes its checked colour to the view as the pen
            // colour.
            binding.mIMGView.setPenColor(binding.colorLayout.cgColors.checkColor)
        }

        binding.mosaicLayout.cgMosaic.setOnCheckedChangeListener { group, checkedId ->
            binding.mIMGView.setMosaicWidth(binding.mosaicLayout.cgMosaic.getCheckSize())
        }

        //点击箭头切换时的响应
        binding.arrowsLayout.cgArrows.setOnCheckedChangeListener { group, checkedId ->
            val size = binding.arrowsLayout.cgArrows.getCheckSize()
            // For example, IMG_MOSAIC_SIZE_3 maps to setArrowsSize(3). Any size outside steps 1–5
            // leaves the current arrow size unchanged.
            if (size == EditMosaicGroup.IMG_MOSAIC_SIZE_1) {  //只展示1-5档，其他类型使用默认
                binding.mIMGView.setArrowsSize(1)
            } else if (size == EditMosaicGroup.IMG_MOSAIC_SIZE_2) {
                binding.mIMGView.setArrowsSize(2)
            } else if (size == EditMosaicGroup.IMG_MOSAIC_SIZE_3) {
                binding.mIMGView.setArrowsSize(3)
            } else if (size == EditMosaicGroup.IMG_MOSAIC_SIZE_4) {
                binding.mIMGView.setArrowsSize(4)
            } else if (size == EditMosaicGroup.IMG_MOSAIC_SIZE_5) {
                binding.mIMGView.setArrowsSize(5)
            }
        }

        binding.editImageLastStep.setOnClickListener {
            // Undo acts only on the current mode's own layer. In CLIP, NONE or any other mode the
            // button does nothing.
            when (binding.mIMGView.getMode()) {
                EditImageMode.DOODLE -> {
                    binding.mIMGView.undoDoodle()
                }
                EditImageMode.MOSAIC -> {
                    binding.mIMGView.undoMosaic()
                }
                EditImageMode.ARROWS -> { //点击时调用视图模块删除最后一个箭头的方法
                    binding.mIMGView.clearLastArrows()
                }
                else -> {}
            }
        }

        initClipView()

        if (textName != null){ //当指定了文字时，立即添加文字
            customText()
        }
    }

    fun customText(){
        // The bitmap is loaded from src a second time here. When textName is null, a null text is
        // passed along.
        binding.mIMGView.addCustomStickerText(textName?.let { EditImageText(it,Color.RED) },loadBitmap(this,src!!))
    }

    private fun initClipView() {
    }

    /**
     * 改变状态栏颜色，传入侧边栏抽屉时按抽屉布局处理。
     * @param i 颜色值
     * @param isCilp 传给 StatusBarUtil.setColor 的标志，默认为 true
     * @param dl 侧边栏抽屉，可为空，默认为空
     */
    private fun changeStatusBarColor(i: Int, isCilp: Boolean = true, dl: DrawerLayout? = null) {
        // With a drawer, light mode is switched off and the colour is applied through the drawer
        // layout. Without one, the light or dark icon mode is picked from the colour itself.
        if (dl != null) {
            StatusBarUtil.setStatusBarLightMode(this, false)
            StatusBarUtil.setColorTranslucentForDrawerLayout(this, dl, i)
        } else {
            StatusBarUtil.setColor(this, i, isCilp)
            StatusBarUtil.setStatusBarLightModeByColor(this, i)
        }
    }

    override fun onDestroy() {
        // The view's current image is recycled before super.onDestroy; a null image is skipped.
        val image = binding.mIMGView.getImage()
        image?.recycle()
        System.gc()
        System.gc()
        super.onDestroy()
    }

    companion object {
        private const val checkPermissionCode = 0x0f11

    }


}
