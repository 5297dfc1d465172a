/*
 * Hosts five child pages, TwoOne through TwoFive, in a ViewPager2 that is tied both ways to a
 * bottom navigation bar. Bar taps set the pager's index, and page changes check the menu item at
 * the same position. The page list is built once for each initView call, and the adapter serves
 * those instances by position. Each time the fragment resumes, it asks CSJAdMangeHolder to load an
 * information-flow ad into flAd and passes the user's VIP flag.
 */
package com.caltedor.libEdImage.fragment

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.navigation.NavigationBarView
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.lib_user.utils.AppUsersInfoUtils
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder
import com.caltedor.libEdImage.R
import com.caltedor.libEdImage.databinding.FragmentMainTwoBinding
import com.caltedor.libEdImage.fragment_child.TwoFive
import com.caltedor.libEdImage.fragment_child.TwoFour
import com.caltedor.libEdImage.fragment_child.TwoOne
import com.caltedor.libEdImage.fragment_child.TwoThree
import com.caltedor.libEdImage.fragment_child.TwoTwo

class MainTwoFragment : BaseViewModelFragment<FragmentMainTwoBinding,BaseViewModel>()
{
    override fun createViewBinding(): FragmentMainTwoBinding {
        return FragmentMainTwoBinding.inflate(layoutInflater)
    }
    override fun createViewModel(): BaseViewModel = BaseViewModel()

    override fun initView(view: View) {

        //创建fragment列表
        val list = ArrayList<Fragment>()
        // The order of these adds fixes each page's index: TwoOne is page 0 and TwoFive is page 4.
        list.add(TwoOne())
        list.add(TwoTwo())
        list.add(TwoThree())
        list.add(TwoFour())
        list.add(TwoFive())

        // Clears the bar's window-insets listener, so insets fall back to the view's own default
        // handling.
        binding.twoNav.setOnApplyWindowInsetsListener(null)
        //设置状态
        binding.twoNav.setLabelVisibilityMode(NavigationBarView.LABEL_VISIBILITY_LABELED)//全部显示
        //设置图标能否着色
        binding.twoNav.setItemIconTintList(null)

        //设置底部导航监听事件
        binding.twoNav.setOnItemSelectedListener { item ->
            when (item.itemId) {
                // Each menu id selects the page at the matching index, 0 to 4; an id not listed
                // leaves the pager where it is but still returns true.
                R.id.home_menu_one -> binding.twoPager2.currentItem =
                    0
                R.id.home_menu_two -> binding.twoPager2.currentItem =
                    1
                R.id.home_menu_three -> binding.twoPager2.currentItem =
                    2
                R.id.home_menu_four -> binding.twoPager2.currentItem =
                    3
                R.id.home_menu_five -> binding.twoPager2.currentItem =
                    4
            }
            true
        }
        binding.twoPager2.adapter = object : FragmentStateAdapter( //设置fragment适配器
            childFragmentManager,
            lifecycle
        ){
            override fun getItemCount(): Int { //视图数量
                return list.size
            }

            // Hands back the same instances from the list instead of creating new ones; pos ranges
            // from 0 to 4.
            override fun createFragment(pos: Int): Fragment { //创建视图
                return list[pos]
            }
        }
        binding.twoPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // menu.getItem(position) needs the menu to hold at least as many items as there are
            // pages, in the same order; for example, swiping to page 3 checks the fourth menu
            // item.
            override fun onPageSelected(position: Int) { //设置底部导航控制
                binding.twoNav.menu
                    .getItem(position).isChecked = true
            }
        })
    }

    /**
     * The ad is requested on every resume, not once per view, using the "MainTwoFragment" tag and
     * the current VIP state.
     */
    override fun onResume() {
        super.onResume()

        CSJAdMangeHolder.loadInformationFlowAd(requireActivity(),binding.flAd,
            "MainTwoFragment",AppUsersInfoUtils.isVip())
    }
}
