/*
 * Lists templates for one category in a two-column staggered vertical grid, titled with the
 * "TITLE_NAME" string plus the 模板 suffix.
 */
package com.caltedor.libEdImage.activity

import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.caltedor.libEdImage.adapter.LogAdapter
import com.caltedor.libEdImage.data.one
import com.caltedor.libEdImage.data.zero
import com.caltedor.libEdImage.databinding.ActivityHomeMoreBinding

class HomeMoreActivity:BaseViewModelActivity<ActivityHomeMoreBinding, BaseViewModel>() {

    override fun createViewModel(): BaseViewModel = BaseViewModel()

    override fun createViewBinding(): ActivityHomeMoreBinding = ActivityHomeMoreBinding.inflate(layoutInflater)

    /**
     * Created on first access in initView, with this activity as its argument.
     */
    val logoAdapter:LogAdapter by lazy {
        LogAdapter(this@HomeMoreActivity)
    }

    override fun initView() {

        val tag = getString("TITLE_NAME")

        binding.moreTitle.setTitle(tag+"模板")
        binding.moreItem.layoutManager = StaggeredGridLayoutManager(2, OrientationHelper.VERTICAL)
        binding.moreItem.adapter = logoAdapter

        // Only the exact tag "推荐" loads the zero data set; any other value loads one.
        if (tag == "推荐"){
            logoAdapter.refreshData(zero)
        }else{
            logoAdapter.refreshData(one)
        }

    }


}
