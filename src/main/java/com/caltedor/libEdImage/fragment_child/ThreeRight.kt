/*
 * Works like ThreeLeft with its own binding and label: items from getLogoData become LogData rows
 * without image bytes, shown in a two-column vertical staggered grid. onResume passes its label to
 * setLogoData on every resume, and the observer set up in initView fills the adapter.
 */
package com.caltedor.libEdImage.fragment_child

import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.evraria.lib_base.model.BaseViewModelFragment
import com.caltedor.libEdImage.adapter.LogAdapter
import com.caltedor.libEdImage.data.LogData
import com.caltedor.libEdImage.databinding.FragmentChildThreeRightBinding
import com.caltedor.libEdImage.module.ThreeViewModule

class ThreeRight: BaseViewModelFragment<FragmentChildThreeRightBinding, ThreeViewModule>() {
    val logAdapter by lazy { LogAdapter(requireActivity()) }

    override fun createViewModel(): ThreeViewModule {
        return ThreeViewModule()
    }

    override fun createViewBinding(): FragmentChildThreeRightBinding {
        return FragmentChildThreeRightBinding.inflate(layoutInflater)
    }

    override fun initView(view: View) {
        binding.threeRight.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.threeRight.adapter = logAdapter
        model.getLogoData().observe(this) {
            val data = ArrayList<LogData>()
            // Every row gets an empty byte array where ThreeLeft copies g.imageBitmap, so no image
            // data reaches the adapter from here.
            it.toMutableList().forEach { g ->
                data.add(LogData(g.id, g.type, g.text, g.drawableId, "".toByteArray()))
            }
            // The list is rebuilt from scratch and swapped in on every emission.
            logAdapter.refreshData(data)
        }
        // The listener only clears the spinner, so a pull reloads no data.
        binding.threeRightSwipe.setOnRefreshListener {
            binding.threeRightSwipe.isRefreshing = false
        }
    }

    override fun onResume() {
        super.onResume()
        model.setLogoData("收藏")
    }
}
