/*
 * Adds the cookie held by CookieStorage as a Cookie header on each request before passing it down
 * the chain.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import okhttp3.Interceptor
import okhttp3.Response

class AddCookieInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()

        val requestCookie = CookieStorage.getInstance().cookie()
            ?: return chain.proceed(builder.build())
        // Empty cookie values are skipped, so no blank header is sent.
        if (requestCookie.isNullOrEmpty().not()) {
            builder.addHeader("Cookie", requestCookie.toString())
        }

        return chain.proceed(builder.build())
    }
}
