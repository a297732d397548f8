/*
 * Provides the Retrofit service T for Dagger from the injected OkHttpClient and the service URL
 * and debug flag in IBaseParams. It chains the BS3 decrypt interceptor rather than the BS one.
 */
package com.fenvovex.tech.android.commons.android_connection.utils

import dagger.Provides
import okhttp3.OkHttpClient

/**
 * The timeouts default to 120 each and reach the builder unchanged.
 */
abstract class BaseRetrofitModuleBS3<T>(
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
            .decryptInterceptorBS3()
            .connectTimeOut(connectTimeOut)
            .writeTimeOut(writeTimeOut)
            .readTimeOut(readTimeOut)
            .build().createService(service)
    }
}
