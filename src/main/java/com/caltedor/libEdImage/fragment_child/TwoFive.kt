/*
 * Shows the fixed list five in a two-column, vertically scrolling staggered grid. The list is
 * loaded once in initView, and BaseViewModel does no data work.
 */
package com.caltedor.libEdImage.fragment_child

import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.caltedor.libEdImage.adapter.LogAdapter
import com.caltedor.libEdImage.data.five
import com.caltedor.libEdImage.databinding.FragmentChildTwoFiveBinding

class TwoFive: BaseViewModelFragment<FragmentChildTwoFiveBinding, BaseViewModel>() {

    /**
     * Lazy, so requireActivity is reached only when initView first uses the adapter, once the
     * fragment is attached.
     */
    val logAdapter by lazy {
        LogAdapter(requireActivity()) }

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): FragmentChildTwoFiveBinding {
        return FragmentChildTwoFiveBinding.inflate(layoutInflater)
    }

    override fun initView(view: View) {
        binding.twoFive.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.twoFive.adapter = logAdapter
        logAdapter.refreshData(five)
        // Resetting isRefreshing right away ends the pull gesture with no reload.
        binding.twoFiveSwipe.setOnRefreshListener {
            binding.twoFiveSwipe.isRefreshing = false
        }
    }
}
