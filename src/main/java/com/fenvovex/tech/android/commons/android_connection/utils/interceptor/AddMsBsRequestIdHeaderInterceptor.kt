/*
 * Tags each outgoing request with a fresh value from the injected RandomUuidGenerator under the
 * X_REQUEST_ID header name, then hands it to the rest of the chain.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.FIFConnectionConstants
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.RandomUuidGenerator
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

internal class AddMsBsRequestIdHeaderInterceptor(
    private val randomUuidGenerator: RandomUuidGenerator
): Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // addHeader appends rather than replaces, so any X_REQUEST_ID already on the request stays
        // alongside the new one.
        return chain.proceed(
            chain.request().newBuilder()
                .addHeader(
                    FIFConnectionConstants.Headers.X_REQUEST_ID.value,
                    randomUuidGenerator.generate()
                )
                .build()
        )
    }
}
