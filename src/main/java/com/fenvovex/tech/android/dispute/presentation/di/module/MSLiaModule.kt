/*
 * Supplies LiaService. provideLiaService chains the OkHttpClient and the token interceptor into a
 * BaseRetrofit builder and finishes it with buildDefaultMS at settings.liaUrl. It then creates the
 * service from a class whose name decodeClassName rebuilds from ENCODED_BYTES.
 */
package com.fenvovex.tech.android.dispute.presentation.di.module

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor
import kotlin.jvm.JvmStatic
import okhttp3.OkHttpClient
import o.LiaService
import o.NetworkSettings
import o.ProvidesBinding

object MSLiaModule {

    private val ENCODED_BYTES = byteArrayOf()
    private const val DECODE_BASE = 43
    private var counterBase = 0
    private var counterState = 1

    init {
        val step = counterBase + 57
        counterState = step % 128
    }

    @JvmStatic
    @ProvidesBinding
    fun provideLiaService(
        client: OkHttpClient,
        settings: NetworkSettings,
        tokenInterceptor: TokenOAuthInterceptor
    ): LiaService {
        // No timeouts are set here, and the base URL goes to buildDefaultMS instead of serviceUrl.
        val service = BaseRetrofit.Builder()
            .okHttpClient(client)
            .addInterceptor(tokenInterceptor)
            .buildDefaultMS(settings.liaUrl)
            .create(Class.forName(decodeClassName(0, 0, 0))) as LiaService
        val step = counterState + 19
        counterBase = step % 128
        if (step % 2 != 0) {
            val trap = 75 / 0
        }
        return service
    }

    // Rebuilds the service class name from the encoded bytes.
    private fun decodeClassName(lengthKey: Short, seed: Byte, start: Int): String {
        val bytes = ENCODED_BYTES
        // With (0, 0, 0), length is 17, value starts at 111 and index at 3. Each unit of lengthKey
        // adds 4 bytes, and each unit of start moves the read position back by 2.
        val length = lengthKey * 4 + 17
        var value = seed * 4 + 111
        var index = 3 - start * 2
        val out = ByteArray(length)
        var position = 0
        if (bytes == null) {
            value = value + index - 4
        }
        while (true) {
            // index grows before the read, so the first added byte comes from bytes[4], and a
            // 17-byte result reads bytes[4] through bytes[19].
            index++
            val next = position + 1
            out[position] = value.toByte()
            if (next == length) {
                return String(out, Charsets.ISO_8859_1)
            }
            value = value + bytes[index] - 4
            position = next
        }
    }
}
