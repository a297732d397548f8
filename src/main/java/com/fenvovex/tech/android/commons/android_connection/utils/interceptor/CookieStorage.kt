package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import core.CookieHolder

/** Builds the Cookie header from the cookies the server has set. */
class CookieStorage private constructor() {

    /** Each stored cookie's name=value part joined by "; ", or null when none was received. */
    fun cookie(): String? {
        val cookies = CookieHolder.getInstance().getCookies().values
        if (cookies.isEmpty()) return null
        return cookies.joinToString("; ") { it.split(";")[0] }
    }

    companion object {
        private val instance = CookieStorage()

        @JvmStatic
        fun getInstance(): CookieStorage = instance
    }
}
