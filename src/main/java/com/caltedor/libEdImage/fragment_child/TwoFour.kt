/*
 * Displays the fixed list four in a two-column vertical staggered grid, filled once when initView
 * runs. The plain BaseViewModel takes no part, and pull to refresh loads nothing.
 */
package com.caltedor.libEdImage.fragment_child

import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.caltedor.libEdImage.adapter.LogAdapter
import com.caltedor.libEdImage.data.four
import com.caltedor.libEdImage.databinding.FragmentChildTwoFourBinding

class TwoFour: BaseViewModelFragment<FragmentChildTwoFourBinding, BaseViewModel>() {

    /**
     * Deferred with lazy because requireActivity throws unless the fragment is attached, which
     * holds by the time initView uses it.
     */
    val logAdapter by lazy {
        LogAdapter(requireActivity()) }

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): FragmentChildTwoFourBinding {
        return FragmentChildTwoFourBinding.inflate(layoutInflater)
    }

    override fun initView(view: View) {
        binding.twoFour.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.twoFour.adapter = logAdapter
        logAdapter.refreshData(four)
        // The spinner is cleared as soon as it appears, and the grid keeps the same list.
        binding.twoFourSwipe.setOnRefreshListener {
            binding.twoFourSwipe.isRefreshing = false
        }
    }
}
