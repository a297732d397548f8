/*
 * Builds the Retrofit service T for Dagger from the injected OkHttpClient, the service URL and
 * debug flag in IBaseParams, and the BS decrypt interceptor.
 */
package com.fenvovex.tech.android.commons.android_connection.utils

import dagger.Provides
import okhttp3.OkHttpClient

/**
 * Subclasses supply the service class. Each timeout defaults to 120 and is handed unchanged to the
 * builder.
 */
abstract class BaseRetrofitAuthModule<T>(
    private val service: Class<T>,
    private val connectTimeOut: Long = 120,
    private val readTimeOut: Long = 120,
    private val writeTimeOut: Long = 120,
) {
    @Provides
    fun provideHttpClientBS(
        okHttpClient: OkHttpClient,
        baseParams: IBaseParams
    ): T {
        val builder = BaseRetrofit.Builder()
        return builder.serviceUrl(baseParams.getServiceUrl())
            .isDebug(baseParams.isDebug())
            .okHttpClient(okHttpClient)
            .decryptInterceptorBS()
            .connectTimeOut(connectTimeOut)
            .writeTimeOut(writeTimeOut)
            .readTimeOut(readTimeOut)
            .build().createService(service)
    }
}
