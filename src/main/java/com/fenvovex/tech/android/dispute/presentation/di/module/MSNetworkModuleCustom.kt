/*
 * Supplies MSCustomService. provideSubscriptions configures a BaseRetrofit builder with
 * settings.apiUrl and the debug flag, then either a MockInterceptor or the token and hybrid
 * encryption interceptors, then the OkHttpClient and timeouts of 40. It creates the service from a
 * class whose name decodeClassName rebuilds from ENCODED_BYTES. The two interceptor sets exclude
 * each other, so in mock mode no token handling or encryption is attached.
 */
package com.fenvovex.tech.android.dispute.presentation.di.module

import android.content.Context
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.HybridEncryptorInterceptor
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor
import kotlin.jvm.JvmStatic
import okhttp3.OkHttpClient
import o.MSCustomService
import o.MockInterceptor
import o.NetworkSettings
import o.ProvidesBinding

object MSNetworkModuleCustom {

    private val ENCODED_BYTES = byteArrayOf()
    private const val DECODE_BASE = 98
    private var counterBase = 0
    private var counterState = 1

    init {
        val step = counterBase + 117
        counterState = step % 128
    }

    @JvmStatic
    @ProvidesBinding
    fun provideSubscriptions(
        client: OkHttpClient,
        tokenInterceptor: TokenOAuthInterceptor,
        hybridInterceptor: HybridEncryptorInterceptor,
        settings: NetworkSettings,
        context: Context
    ): MSCustomService =
        BaseRetrofit.Builder().apply {
            serviceUrl(settings.apiUrl)
            isDebug(settings.isDebug)
            if (settings.isMock) {
                addInterceptor(MockInterceptor(context))
            } else {
                // These setters change the injected interceptor object itself, so any other holder
                // of the same TokenOAuthInterceptor instance also sees these get and refresh
                // paths.
                tokenInterceptor.apply {
                    setGetTokenPath("banking/externalAuth/v2/token")
                    setRefreshTokenPath("banking/externalAuth/v2/refresh")
                }
                // The token interceptor is added before the hybrid one, so it comes first in the
                // builder's interceptor list.
                addInterceptor(tokenInterceptor)
                addInterceptor(hybridInterceptor)
                val step = counterState + 3
                counterBase = step % 128
            }
            okHttpClient(client)

            // OVERRIDE TIMEOUT
            connectTimeOut(40)
            writeTimeOut(40)
            readTimeOut(40)
        }.build()
            .create(Class.forName(decodeClassName(0, 0, -1))) as MSCustomService

    // Rebuilds the service class name from the encoded bytes.
    private fun decodeClassName(seed: Byte, lengthKey: Short, start: Byte): String {
        // With (0, 0, -1), index starts at 3, value at 111, and out holds 18 bytes with last index
        // 17. Each unit of lengthKey removes 3 bytes, and each unit of seed lowers the first byte
        // by 2.
        var index = start + 4
        val bytes = ENCODED_BYTES
        var value = 111 - seed * 2
        val shrink = lengthKey * 3
        val out = ByteArray(18 - shrink)
        val last = 17 - shrink
        var position = 0
        if (bytes == null) {
            value = value + index - 4
        }
        while (true) {
            out[position] = value.toByte()
            index++
            if (position == last) {
                return String(out, Charsets.ISO_8859_1)
            }
            // Each byte is written and checked against last before position advances, so the loop
            // makes exactly 18 writes. Its 17 steps read bytes[4] through bytes[20], each adding
            // the byte minus 4.
            position++
            value = value + bytes[index] - 4
        }
    }
}
