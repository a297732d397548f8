/*
 * Creates the FlagrApiService from the url and isDebug values of FlagrConfiguration using the
 * BaseRetrofit builder.
 */
package com.fenvovex.tech.android.common.flagr.di.module

import com.fenvovex.tech.android.common.flagr.data.network.FlagrApiService
import com.fenvovex.tech.android.common.flagr.external.config.FlagrConfiguration
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import okhttp3.OkHttpClient

class RetrofitModule {
    fun provideRetrofitMS(config: FlagrConfiguration): FlagrApiService {
        // Each call creates a new OkHttpClient and sets connect, write and read timeouts of 60, 50
        // and 60; the service comes from calling cancelAll on the built instance.
        return BaseRetrofit.Builder()
            .serviceUrl(config.url)
            .okHttpClient(OkHttpClient())
            .decryptInterceptorMS()
            .isDebug(config.isDebug)
            .connectTimeOut(60)
            .writeTimeOut(50)
            .readTimeOut(60)
            .build()
            .cancelAll(FlagrApiService::class.java)
    }
}
