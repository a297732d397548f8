/*
 * Builds the Retrofit service T for Dagger against the API URL from IBaseParams. It adds an
 * optional OAuth token interceptor, configured in place, then a hybrid encryption interceptor and
 * the subclass's timeouts.
 */
package com.fenvovex.tech.android.commons.android_connection.utils

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.HybridEncryptorInterceptor
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor
import dagger.Provides
import java.io.IOException
import okhttp3.OkHttpClient

abstract class BaseRetrofitEncryptModuleMS<T>(
    private val service: Class<T>,
    private val connectTimeOut: Long = 120,
    private val readTimeOut: Long = 120,
    private val writeTimeOut: Long = 120,
    private val useNewGetTokenVersion: Boolean = true,
    private val getTokenPath: String? = null,
    private val refreshTokenPath: String? = null,
) {
    @Provides
    fun provideHttpClientMS(
        okHttpClient: OkHttpClient,
        tokenOAuthInterceptor: TokenOAuthInterceptor,
        hybridEncryptorInterceptor: HybridEncryptorInterceptor,
        baseParams: IBaseParams
    ): T {
        val builder = BaseRetrofit.Builder()
        // A null or empty API URL aborts provision with an IOException.
        builder.serviceUrl(baseParams.getApiUrl().takeIf { !it.isNullOrEmpty() } ?: throw IOException("you must add msUrl as a parameter"))
            .isDebug(baseParams.isDebug())
        // When useNewGetTokenVersion is false, the token interceptor is never added and both path
        // arguments are ignored.
        if (useNewGetTokenVersion) {
            // A null or empty path leaves the interceptor's current path. A non-empty one
            // overwrites it on the injected instance itself.
            getTokenPath?.takeIf { it.isNotEmpty() }?.let { tokenOAuthInterceptor.getTokenPath = it }
            refreshTokenPath?.takeIf { it.isNotEmpty() }
                ?.let { tokenOAuthInterceptor.refreshTokenPath = it }
            builder.addInterceptor(tokenOAuthInterceptor)
        }
        // The hybrid encryptor is always added. When the token interceptor is present, the
        // encryptor is registered after it.
        builder.addInterceptor(hybridEncryptorInterceptor)
        return builder.okHttpClient(okHttpClient)
            .connectTimeOut(connectTimeOut)
            .writeTimeOut(writeTimeOut)
            .readTimeOut(readTimeOut)
            .build().createService(service)
    }
}
