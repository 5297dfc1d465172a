package com.evraria.lib_base.constants

object AppConfigInfo {
    /** The privacy page that ships with the app in its assets. */
    const val APP_PRIVACY_URL = "file:///android_asset/privacy.html"
}
