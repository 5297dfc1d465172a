/*
 * Shows a two-column, vertically scrolling staggered grid fed by ThreeViewModule. initView
 * subscribes to getLogoData and copies each emitted item, image bytes included, into a LogData. It
 * then gives that list to LogAdapter. Each time the fragment resumes, onResume calls setLogoData
 * with this fragment's label.
 */
package com.caltedor.libEdImage.fragment_child

import android.util.Log
import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.evraria.lib_base.model.BaseViewModelFragment
import com.caltedor.libEdImage.adapter.LogAdapter
import com.caltedor.libEdImage.data.LogData
import com.caltedor.libEdImage.databinding.FragmentChildThreeLeftBinding
import com.caltedor.libEdImage.module.ThreeViewModule

class ThreeLeft: BaseViewModelFragment<FragmentChildThreeLeftBinding, ThreeViewModule>() {

    /**
     * Lazy, so requireActivity runs only when initView first touches the adapter, after the
     * fragment is attached.
     */
    val logAdapter by lazy { LogAdapter(requireActivity()) }

    override fun createViewModel(): ThreeViewModule {
        return ThreeViewModule()
    }

    override fun createViewBinding(): FragmentChildThreeLeftBinding {
        return FragmentChildThreeLeftBinding.inflate(layoutInflater)
    }

    override fun initView(view: View) {
        binding.threeLeft.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.threeLeft.adapter = logAdapter
        model.getLogoData().observe(this) {
            Log.i("ceshi", "left")
            val data = ArrayList<LogData>()
            it.toMutableList().forEach { g ->
                val bitmap: ByteArray = g.imageBitmap
                data.add(LogData(g.id,g.type, g.text, g.drawableId, bitmap))
            }
            // Each emission replaces the whole adapter contents with the newly built list.
            logAdapter.refreshData(data)
        }
        // Pull to refresh reloads nothing here; clearing isRefreshing at once just dismisses the
        // spinner.
        binding.threeLeftSwipe.setOnRefreshListener {
            binding.threeLeftSwipe.isRefreshing = false
        }

    }

    override fun onResume() {
        super.onResume()
        model.setLogoData("作品")
    }
}
