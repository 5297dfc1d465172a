/*
 * Base activity that creates its binding and then its view model in onCreate, sets the binding's
 * root as content, and then calls initView. This order lets initView use both.
 */
package com.evraria.lib_base.model

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class BaseViewModelActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: VB
    lateinit var model: VM

    abstract fun createViewBinding(): VB

    abstract fun createViewModel(): VM

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createViewBinding()
        model = createViewModel()
        setContentView(binding.root)
        initView()
    }

    /**
     * A missing extra reads as 0, and a missing string as null.
     */
    fun getInt(key: String): Int = intent.getIntExtra(key, 0)

    fun getString(key: String): String? = intent.getStringExtra(key)
}
