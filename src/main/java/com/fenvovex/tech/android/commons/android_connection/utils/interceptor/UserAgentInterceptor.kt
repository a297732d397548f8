/*
 * Sets the User-Agent header on every outgoing request to the UserAgentProvider value, replacing
 * any existing one, then proceeds down the chain.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import app.UserAgentProvider

class UserAgentInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(chain.request()
            .newBuilder()
            .header("User-Agent", UserAgentProvider.userAgent)
            .build())
    }

}
