/*
 * Shows seven Custom pages in a ViewPager2 that only the TabLayout can switch. Each page is built
 * up front with an int argument from -1 to 5. The adapter hands back those same instances by
 * position, and selecting a tab sets the pager's current item to the tab index. Swiping is turned
 * off, so the tabs are the only way to change page, and the activity finishes itself when it is
 * restarted.
 */
package com.caltedor.libEdImage.activity

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.caltedor.libEdImage.databinding.CustomLogoActivityBinding
import com.caltedor.libEdImage.fragment_child.Custom

class CustomLogoSelectActivit:BaseViewModelActivity<CustomLogoActivityBinding, BaseViewModel>(){
    override fun createViewModel(): BaseViewModel = BaseViewModel()

    override fun createViewBinding(): CustomLogoActivityBinding = CustomLogoActivityBinding.inflate(layoutInflater)


    override fun initView() {
        val list = arrayListOf<Fragment>()

        // Order matters: list index i holds Custom(i - 1), so tab 0 shows Custom(-1) and tab 6
        // shows Custom(5).
        list.add(Custom(-1))
        list.add(Custom(0))
        list.add(Custom(1))
        list.add(Custom(2))
        list.add(Custom(3))
        list.add(Custom(4))
        list.add(Custom(5))

        binding.customTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Tab positions map one to one onto pager indices; a null tab or a position above
                // 6 leaves the current page unchanged.
                when(tab?.position){
                    0->{
                        binding.customPager2.currentItem = 0
                    }

                    1->{
                        binding.customPager2.currentItem = 1
                    }

                    2->{
                        binding.customPager2.currentItem = 2
                    }

                    3->{
                        binding.customPager2.currentItem = 3
                    }

                    4->{
                        binding.customPager2.currentItem = 4
                    }

                    5->{
                        binding.customPager2.currentItem = 5
                    }

                    6->{
                        binding.customPager2.currentItem = 6
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }


        })

        binding.customPager2.isUserInputEnabled = false
        // With the limit equal to the page count of 7, every page is kept created once loaded
        // instead of being dropped when offscreen.
        binding.customPager2.offscreenPageLimit = list.size

        binding.customPager2.adapter = object : FragmentStateAdapter(supportFragmentManager,lifecycle){
            override fun getItemCount(): Int {
                return list.size
            }

            override fun createFragment(position: Int): Fragment {
                return list[position]
            }

        }

        binding.customPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
            }
        })
    }

    override fun onRestart() {
        super.onRestart()

        finish()
    }


}
