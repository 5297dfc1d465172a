// Stand-in for the ad service's holder (an ad service is not rebuilt): it loads no ad and leaves
// the container empty.
package com.pangolin.lib_gromore_ad.config

import android.app.Activity
import android.view.ViewGroup

object CSJAdMangeHolder {
    fun loadInformationFlowAd(activity: Activity, container: ViewGroup, tag: String, isVip: Boolean) {
    }
}
