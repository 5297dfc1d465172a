/*
 * Builds the "mine" settings screen. Each of the five setting rows uses this fragment as its click
 * listener, and onClick picks an action by view id: open the feedback, about-us, browser or
 * content-provider screen, or run a timed loading dialog for the cache row. Each time the fragment
 * resumes, it asks CSJAdMangeHolder to load an information-flow ad into flBannerAd and passes the
 * user's VIP flag.
 */
package com.caltedor.libEdImage.fragment

import android.content.Intent
import android.view.View
import com.evraria.lib_base.constants.AppConfigInfo
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.lib_base.ui.AboutUsActivity
import com.evraria.lib_base.ui.BrowserActivity
import com.evraria.lib_base.ui.ContentProviderActivity
import com.evraria.lib_base.ui.FeedBackActivity
import com.evraria.lib_user.utils.AppUsersInfoUtils
import com.blankj.utilcode.util.ToastUtils
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder
import com.caltedor.libEdImage.R
import com.caltedor.libEdImage.databinding.FragmentMainMineBinding

class MainMineFragment : BaseViewModelFragment<FragmentMainMineBinding, BaseViewModel>(),
    View.OnClickListener {

    override fun createViewModel(): BaseViewModel = BaseViewModel()

    override fun createViewBinding(): FragmentMainMineBinding {
        return FragmentMainMineBinding.inflate(layoutInflater)
    }

    /**
     * All rows share one listener, so a new row needs both a registration here and a branch in
     * onClick; a row missing either does nothing when tapped.
     */
    override fun initView(view: View) {
        binding.stUserFeedBack.setOnClickListener(this)
        binding.stClearCache.setOnClickListener(this)
        binding.stAboutUs.setOnClickListener(this)
        binding.stAllAgreement.setOnClickListener(this)
        binding.stContentProvider.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.stUserFeedBack -> {
                startActivity(Intent(requireContext(), FeedBackActivity::class.java))
            }

            R.id.stClearCache -> {
                //模拟清理缓存：显示加载框，延时后提示成功
                showLoadingDialog("清理中...")
                // postDelayed on the row's own view runs the block on the UI thread after 1500 ms,
                // so the loading dialog stays visible that long before it is hidden and the toast
                // appears.
                binding.stClearCache.postDelayed({
                    hideLoadingDialog()
                    ToastUtils.showShort("清理成功")
                }, 1500L)
            }

            R.id.stAboutUs -> {
                startActivity(Intent(requireContext(), AboutUsActivity::class.java))
            }

            R.id.stAllAgreement -> {
                // Opens the privacy address from AppConfigInfo; the third argument, true, is
                // passed unchanged to BrowserActivity.start.
                BrowserActivity.start(
                    requireContext(),
                    AppConfigInfo.APP_PRIVACY_URL,
                    true
                )
            }

            R.id.stContentProvider -> {
                startOrdinaryJump(ContentProviderActivity::class.java)
            }
        }
    }

    /**
     * The ad is requested here rather than in initView, so a new request goes out every time the
     * fragment returns to the foreground, not only once per view.
     */
    override fun onResume() {
        super.onResume()
        CSJAdMangeHolder.loadInformationFlowAd(
            requireActivity(),
            binding.flBannerAd,
            "MineFragment", AppUsersInfoUtils.isVip()
        )
    }

}
