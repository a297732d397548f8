/*
 * Supplies the OAuth stack. The class is itself a BaseRetrofitModuleBS for OAuthApi, built from a
 * class loaded by a decoded name and three values of 40. Its methods hand out the IO dispatcher,
 * an OAuthRemoteSourceImpl wrapping the api, and an OAuthRepository. The counters these methods
 * update live in the companion object, so all instances share them. The constructor throws
 * ClassNotFoundException when the decoded name matches no class.
 */
package com.fenvovex.tech.android.dispute.presentation.di.module

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleBS
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import o.OAuthApi
import o.OAuthCache
import o.OAuthConfig
import o.OAuthRemoteSource
import o.OAuthRemoteSourceImpl
import o.OAuthRepository
import o.ProvidesBinding

/**
 * Class.forName returns Class<*>, so casting it to Class<OAuthApi> is unchecked. The annotation
 * silences that warning, and the type argument is not verified at runtime.
 */
@Suppress("UNCHECKED_CAST")
class OAuthServiceModule @Throws(ClassNotFoundException::class) constructor() : BaseRetrofitModuleBS<OAuthApi>(
    Class.forName(serviceClassName()) as Class<OAuthApi>,
    40,
    40,
    40
) {

    @ProvidesBinding
    fun provideIoDispatcher(): CoroutineDispatcher {
        val step = counterState + 37
        counterBase = step % 128
        // Dispatchers.IO is one shared dispatcher, so every call returns the same object.
        val io = Dispatchers.IO
        val next = counterBase + 61
        counterState = next % 128
        return io
    }

    @ProvidesBinding
    fun provideOAuthRemoteSource(api: OAuthApi): OAuthRemoteSource {
        // Each call makes a new OAuthRemoteSourceImpl around the given api.
        val source = OAuthRemoteSourceImpl(api)
        val step = counterBase + 3
        counterState = step % 128
        return source
    }

    fun provideOAuthRepository(cache: OAuthCache, config: OAuthConfig, params: IMSParams): OAuthRepository {
        val repository = OAuthRepository(cache, config, params)
        val step = counterState + 91
        counterBase = step % 128
        return repository
    }

    companion object {
        private val ENCODED_BYTES = byteArrayOf()
        private const val DECODE_BASE = 195
        private var counterBase = 0
        private var counterState = 1

        private fun serviceClassName(): String {
            // The byte at index 9 serves as start, seed and lengthKey at once. With key k, the
            // name has 3k + 11 bytes, its first byte is 111 - 4k, and reading begins at bytes[3k +
            // 4].
            val key = ENCODED_BYTES[9]
            return decodeClassName(key, key, key.toInt())
        }

        // Rebuilds the service class name from the encoded bytes.
        private fun decodeClassName(start: Byte, seed: Byte, lengthKey: Int): String {
            val length = lengthKey * 3 + 11
            var value = 111 - seed * 4
            val bytes = ENCODED_BYTES
            var index = start * 3 + 4
            val out = ByteArray(length)
            var position = 0
            if (bytes == null) {
                index++
                value = length + -value - 3
            }
            while (true) {
                val next = position + 1
                out[position] = value.toByte()
                if (next == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                // Unlike the other decoders, each step subtracts the read byte and then 3 instead
                // of adding the byte minus 4.
                val current = bytes[index]
                index++
                value = value + -current - 3
                position = next
            }
        }
    }
}
