/*
 * Provides the MobileApi service for dependency injection. It builds a BaseRetrofit client on the
 * supplied OkHttpClient, with the base URL from ApiConfig, 20 as each timeout, and three
 * interceptors added in this order: headers, then OAuth token, then hybrid encryption. The service
 * interface is loaded by a class name that decodeString builds from encodedBytes. The created
 * proxy is then cast to MobileApi.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.di.module

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.GetHeadersInterceptor
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.HybridEncryptorInterceptor
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.MSTokenOAuthInterceptor

import okhttp3.OkHttpClient

import shared.ApiConfig
import shared.MobileApi
import javax.inject.Singleton

object MSNetworkModule {

    private val encodedBytes = byteArrayOf()

    @JvmStatic
    @Singleton
    fun provideMobileApi(
        client: OkHttpClient,
        tokenInterceptor: MSTokenOAuthInterceptor,
        hybridInterceptor: HybridEncryptorInterceptor,
        config: ApiConfig,
        headersInterceptor: GetHeadersInterceptor
    ): MobileApi {
        // config.apiUrl!! throws NullPointerException when no URL is configured.
        return BaseRetrofit.Builder()
            .serviceUrl(config.apiUrl!!)
            .isDebug(config.isDebug)
            .addInterceptor(headersInterceptor)
            .addInterceptor(tokenInterceptor.apply {
                setGetTokenPath("banking/externalAuth/v2/token")
                setRefreshTokenPath("banking/externalAuth/v2/refresh")
            })
            .addInterceptor(hybridInterceptor)
            .okHttpClient(client)
            .connectTimeOut(20)
            .writeTimeOut(20)
            .readTimeOut(20)
            .build()
            .create(Class.forName(decodeString(0, 0, 0))) as MobileApi
    }

    // Decodes a string from encodedBytes, one byte per character.
    private fun decodeString(base: Byte, offset: Short, lengthAdjust: Int): String {
        // Each unit of lengthAdjust shortens the output by three bytes, so lengthAdjust 0 gives an
        // 11-byte result.
        val shift = lengthAdjust * 3
        val source = encodedBytes
        // index is incremented before each read, so with offset 0 the first byte read is
        // source[4].
        var index = 3 - offset * 4
        // The first output byte is base*2+111. Each later byte is the previous value plus the next
        // source byte minus 4, truncated to a byte when stored.
        var current = base * 2 + 111
        val decoded = ByteArray(11 - shift)
        val last = 10 - shift
        var position = 0
        while (true) {
            index++
            decoded[position] = current.toByte()
            // Returns once index `last` has been written, so exactly 11 - shift bytes are filled.
            // ISO_8859_1 maps each byte to one character.
            if (position == last) {
                return String(decoded, Charsets.ISO_8859_1)
            }
            position++
            current = current + source[index] - 4
        }
    }
}
