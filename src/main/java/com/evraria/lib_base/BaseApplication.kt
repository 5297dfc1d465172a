package com.evraria.lib_base

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.kongzue.dialogx.DialogX

open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        application = this
        // Library manifests are not merged, so the libraries are set up here.
        Utils.init(this)
        DialogX.init(this)
    }

    companion object {
        private lateinit var application: Application

        fun getApplication(): Application = application
    }
}
