/*
 * Loads a list of Logo entries into LiveData from one of two sources picked by mineType. The
 * literal favourites value queries the Room table through LogoRepo. Any other value reads every
 * file in an app-named folder under the public DCIM directory into byte arrays. setLogoData fills
 * the data, getLogoData exposes it read-only, and drawableSplit derives each file entry's name.
 */
package com.caltedor.libEdImage.module

import android.os.Environment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.FileUtils
import com.evraria.lib_base.model.BaseViewModel
import com.caltedor.libEdImage.entity.Logo
import com.caltedor.libEdImage.exception.MyException
import com.caltedor.libEdImage.room.LogoRepo
import java.io.FileInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ThreeViewModule : BaseViewModel() {

    private val logo = MutableLiveData<List<Logo>>()

    val path: String
        get() = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath

    /**
     * Both branches end by assigning LiveData.value, which must happen on the main thread, so this
     * call blocks its caller until the query or the file reads finish.
     */
    fun setLogoData(mineType: String) {
        if (mineType == "收藏") {
            var list: List<Logo>? = null
            CoroutineScope(Dispatchers.Default).launch(start = CoroutineStart.LAZY) {
                list = LogoRepo.logoRepo.selectByMineTypeToList(mineType)
            }.apply {
                // The query runs on Dispatchers.Default while the calling thread polls every 100
                // ms until the job is no longer active, and only then reads list.
                start()
                // Block until the database query has finished
                while (isActive) {
                    Thread.sleep(100)
                }
            }
            logo.value = list?.toMutableList()
        } else {
            val list = mutableListOf<Logo>()
            val files = FileUtils.listFilesInDir("$path/${AppUtils.getAppPackageName()}_save")
            var inStream: FileInputStream? = null
            try {
                files.onEach {
                    inStream = FileInputStream(it)
                    val data = ByteArray(it.length().toInt()).apply {
                        inStream!!.read(this)
                    }
                    inStream!!.close()
                    // Each file becomes a Logo with fixed 0, empty strings and -1 around its
                    // derived name and raw bytes.
                    list.add(
                        Logo(0, "", drawableSplit(it.path), -1, "", data)
                    )
                }
            } catch (e: Exception) {
                runCatching { inStream?.close() }
                // Any read failure closes the open stream and throws MyException, so logo keeps
                // its previous value.
                throw MyException("作品图片读取失败")
            }
            logo.value = list.toMutableList()
        }
    }

    /**
     * Takes the text after the last slash up to its first dot, so /x/save/a.b.png gives a.
     */
    fun drawableSplit(path: String): String {
        return path.split("/").run {
            this[this.size - 1].split(".")[0]
        }
    }

    fun getLogoData(): LiveData<List<Logo>> {
        return logo
    }
}
