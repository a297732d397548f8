/*
 * Supplies the BSCustomService binding. provideBSServiceCustom configures a BaseRetrofit builder
 * with the service URL, the debug flag, an optional mock interceptor, the given OkHttpClient and
 * fixed timeouts. It then creates the service from a class whose name decodeClassName rebuilds
 * from ENCODED_BYTES. If no class has that name, Class.forName throws and the provider fails
 * before the cast.
 */
package com.fenvovex.tech.android.dispute.presentation.di.module

import android.content.Context
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor
import kotlin.jvm.JvmStatic
import o.BSCustomService
import okhttp3.OkHttpClient
import o.MockInterceptor
import o.NetworkSettings
import o.ProvidesBinding

object BSNetworkModuleCustom {

    private val ENCODED_BYTES = byteArrayOf()
    private const val DECODE_BASE = 160
    private var counterBase = 0
    private var counterState = 1

    init {
        val step = counterBase + 11
        counterState = step % 128
        if (step % 2 == 0) {
            val trap = 38 / 0
        }
    }

    @JvmStatic
    @ProvidesBinding
    fun provideBSServiceCustom(
        client: OkHttpClient,
        settings: NetworkSettings,
        tokenInterceptor: TokenOAuthInterceptor,
        context: Context
    ): BSCustomService = BaseRetrofit.Builder().apply {
        serviceUrl(settings.serviceUrl)
        isDebug(settings.isDebug)
        // A MockInterceptor built from the given context is added only when settings.isMock is
        // true, and it is added before the client is attached.
        if (settings.isMock) {
            addInterceptor(MockInterceptor(context))
            val step = counterBase + 121
            counterState = step % 128
        }
        okHttpClient(client)

        // OVERRIDE TIMEOUT
        connectTimeOut(20)
        writeTimeOut(20)
        readTimeOut(20)
    }.build()
        .create(Class.forName(decodeClassName(0, -1, 0))) as BSCustomService

    // Rebuilds the service class name from the encoded bytes.
    private fun decodeClassName(seed: Int, start: Int, lengthKey: Short): String {
        val bytes = ENCODED_BYTES
        // The call passes (0, -1, 0), so value starts at 111, index at 3, and out holds 17 bytes
        // with last index 16. Each unit of lengthKey shortens out by 3 bytes.
        var value = seed * 2 + 111
        var index = start + 4
        val shrink = lengthKey * 3
        val out = ByteArray(17 - shrink)
        val last = 16 - shrink
        // position starts at -1 because the loop increments it before each write, so the first
        // byte lands in out[0].
        var position = -1
        if (bytes == null) {
            value = last + index - 4
            position = -1
        }
        while (true) {
            position++
            out[position] = value.toByte()
            index++
            if (position == last) {
                return String(out, Charsets.ISO_8859_1)
            }
            // Each next byte is the previous value plus bytes[index] minus 4, read from index 4
            // upward, so a 17-byte name reads bytes[4] through bytes[19]. toByte keeps only the
            // low 8 bits, and ISO-8859-1 maps each byte to one char.
            value = value + bytes[index] - 4
        }
    }
}
