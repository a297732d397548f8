/*
 * Copies every Set-Cookie header of each response into the shared map held by CookieHolder, keyed
 * by cookie name, and returns the response.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import core.CookieHolder
import okhttp3.Interceptor
import okhttp3.Response

class ReceiverCookiesInterceptor : Interceptor{
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())

        response.headers(SET_COOKIE).forEach {
            // For "a=1; Path=/" the key is "a" and the value is the whole header; a later cookie
            // with the same name overwrites it.
            CookieHolder.getInstance().getCookies()[it.split(";")[0].split("=")[0]] = it
        }
        return response
    }

    companion object {
        private const val SET_COOKIE = "Set-Cookie"
    }
}
