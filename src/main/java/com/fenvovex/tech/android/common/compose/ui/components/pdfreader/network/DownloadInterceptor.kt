/*
 * Adds every entry of the supplied header map to each outgoing request before passing it down the
 * OkHttp chain.
 */
package com.fenvovex.tech.android.common.compose.ui.components.pdfreader.network

import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

internal class DownloadInterceptor(private val headers: HashMap<String, String>) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        val builder = chain.request().newBuilder()

        // addHeader appends rather than replaces, so a name the request already has ends up with
        // both values.
        headers.map { entry ->
            builder.addHeader(entry.key, entry.value)
        }
        return chain.proceed(builder.build())
    }
}
