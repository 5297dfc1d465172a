/*
 * Fills a two-column vertical staggered grid with the list three through a LogAdapter, and makes
 * pull-to-refresh hide its spinner at once without loading anything.
 */
package com.caltedor.libEdImage.fragment_child

import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.caltedor.libEdImage.adapter.LogAdapter
import com.caltedor.libEdImage.data.three
import com.caltedor.libEdImage.databinding.FragmentChildTwoThreeBinding

class TwoThree : BaseViewModelFragment<FragmentChildTwoThreeBinding, BaseViewModel>() {
    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): FragmentChildTwoThreeBinding {
        return FragmentChildTwoThreeBinding.inflate(layoutInflater)
    }

    /**
     * Lazy, so requireActivity runs only on first use in initView, after the fragment is attached;
     * touching it while detached throws.
     */
    val logAdapter: LogAdapter by lazy {
        LogAdapter(requireActivity())
    }

    override fun initView(view: View) {
        binding.twoThree.layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.twoThree.adapter = logAdapter
        logAdapter.refreshData(three)

        // Turns the indicator off straight away, so a pull changes nothing in the grid.
        binding.twoThreeSwipe.setOnRefreshListener {
            binding.twoThreeSwipe.isRefreshing = false
        }
    }
}
