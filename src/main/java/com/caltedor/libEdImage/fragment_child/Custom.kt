package com.caltedor.libEdImage.fragment_child

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.caltedor.libEdImage.adapter.LogAdapter
import com.caltedor.libEdImage.data.five
import com.caltedor.libEdImage.data.four
import com.caltedor.libEdImage.data.one
import com.caltedor.libEdImage.data.three
import com.caltedor.libEdImage.data.two
import com.caltedor.libEdImage.data.white
import com.caltedor.libEdImage.data.zero
import com.caltedor.libEdImage.databinding.FragmentCustomActivityBinding

/**
 * index picks the list to show: 0 to 5 map to zero through five, and -1 maps to white. Any other
 * value matches no branch, so the grid stays empty. It is kept in the arguments, which the system
 * hands back when it rebuilds the fragment through the empty constructor.
 */
class Custom(var index: Int = 0): BaseViewModelFragment<FragmentCustomActivityBinding, BaseViewModel>() {

    init {
        arguments = Bundle().apply { putInt("index", index) }
    }

    /**
     * Lazy so requireActivity() runs only after the fragment is attached. Calling it during
     * construction would throw.
     */
    val logAdapter by lazy {
        LogAdapter(requireActivity()) }

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): FragmentCustomActivityBinding {
        return FragmentCustomActivityBinding.inflate(layoutInflater)
    }

    override fun initView(view: View) {
        // Two vertical columns; items of different heights stagger instead of aligning in rows.
        binding.customRy.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.customRy.adapter = logAdapter
        //刷新数据
        index = requireArguments().getInt("index")
        when (index) {
            0 -> {
                logAdapter.refreshData(zero)
            }
            1 -> {
                logAdapter.refreshData(one)
            }
            2 -> {
                logAdapter.refreshData(two)
            }
            3 -> {
                logAdapter.refreshData(three)
            }
            4 -> {
                logAdapter.refreshData(four)
            }
            5 -> {
                logAdapter.refreshData(five)
            }
            -1 -> {
                logAdapter.refreshData(white)
            }
        }
    }


}
