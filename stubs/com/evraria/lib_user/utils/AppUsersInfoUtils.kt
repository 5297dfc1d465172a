// Stand-in for the user service (a sign-in and VIP service is not rebuilt): nobody is a VIP.
package com.evraria.lib_user.utils

object AppUsersInfoUtils {
    fun isVip(): Boolean = false
}
