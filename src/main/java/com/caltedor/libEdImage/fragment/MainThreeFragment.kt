/*
 * Hosts two child pages, ThreeLeft and ThreeRight, in a ViewPager2 that is kept in step with a
 * bottom navigation bar. A tap on the bar sets the pager's current item, and a swipe of the pager
 * checks the matching menu item, so each one follows the other. The page instances are built once
 * for each initView call, and the adapter hands them out by position.
 */
package com.caltedor.libEdImage.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.navigation.NavigationBarView
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.caltedor.libEdImage.R
import com.caltedor.libEdImage.databinding.FragmentMainThreeBinding
import com.caltedor.libEdImage.fragment_child.ThreeLeft
import com.caltedor.libEdImage.fragment_child.ThreeRight
import android.view.View

class MainThreeFragment : BaseViewModelFragment<FragmentMainThreeBinding,BaseViewModel>()
{
    override fun createViewBinding(): FragmentMainThreeBinding {
        return FragmentMainThreeBinding.inflate(layoutInflater)
    }
    override fun createViewModel(): BaseViewModel = BaseViewModel()

    override fun initView(view: View) {
        val list = ArrayList<Fragment>()
        list.add(ThreeLeft())
        list.add(ThreeRight())

        // Clears the bar's window-insets listener, so insets fall back to the view's own default
        // handling.
        binding.threeNav.setOnApplyWindowInsetsListener(null)
        //设置状态
        binding.threeNav.setLabelVisibilityMode(NavigationBarView.LABEL_VISIBILITY_LABELED)//全部显示
        //设置图标能否着色
        binding.threeNav.setItemIconTintList(null)

        //设置底部导航监听事件
        binding.threeNav.setOnItemSelectedListener { item ->
            when (item.itemId) {
                // Menu ids map to page indexes 0 and 1, which must match the order of the list
                // above; returning true below lets the bar mark the tapped item as selected.
                R.id.three_left -> binding.threePager2.currentItem =
                    0
                R.id.three_right -> binding.threePager2.currentItem =
                    1
            }
            true
        }
        binding.threePager2.adapter = object : FragmentStateAdapter( //设置fragment适配器
            childFragmentManager,
            lifecycle
        ){
            override fun getItemCount(): Int { //视图数量
                return list.size
            }

            // Returns the prebuilt instance instead of a new one; pos always stays below
            // getItemCount, which is the list size.
            override fun createFragment(pos: Int): Fragment { //创建视图
                return list[pos]
            }
        }
        binding.threePager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Assumes the menu order matches the page order, so page 1 checks menu item 1.
            override fun onPageSelected(position: Int) { //设置底部导航控制
                binding.threeNav.menu
                    .getItem(position).isChecked = true
            }
        })
    }
}
