/*
 * Fills a two-column vertical staggered grid with the list two through a LogAdapter, and makes
 * pull-to-refresh hide its spinner at once without loading anything.
 */
package com.caltedor.libEdImage.fragment_child

import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.caltedor.libEdImage.adapter.LogAdapter
import com.caltedor.libEdImage.data.two
import com.caltedor.libEdImage.databinding.FragmentChildTwoTwoBinding

class TwoTwo : BaseViewModelFragment<FragmentChildTwoTwoBinding, BaseViewModel>() {
    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): FragmentChildTwoTwoBinding {
        return FragmentChildTwoTwoBinding.inflate(layoutInflater)
    }

    /**
     * Lazy, so requireActivity runs on first use in initView, after the fragment is attached;
     * reading it while detached throws.
     */
    val logAdapter: LogAdapter by lazy {
        LogAdapter(requireActivity())
    }

    override fun initView(view: View) {
        binding.twoTwo.layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.twoTwo.adapter = logAdapter
        logAdapter.refreshData(two)

        // Turns the indicator off at once, so the grid keeps showing the same list.
        binding.twoTwoSwipe.setOnRefreshListener {
            binding.twoTwoSwipe.isRefreshing = false
        }
    }
}
