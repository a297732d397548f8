/*
 * Provides a ServiceClient for static content that is configured with only a base URL and a JSON
 * converter, and obtains a StaticContentApi from it by loading a class whose name is rebuilt from
 * ENCODED.
 */
package com.fenvovex.tech.android.common.connection.di

import o.BodyConverter
import o.JsonConverterFactory
import core.JsonMapperBuilder
import dagger.Provides
import ZalmeTo.ServiceClient
import core.StaticConnectionConfig
import core.StaticContentApi

class StaticConnectionModule {

    @Provides
    fun provideOrientation(holder: ServiceClient): StaticContentApi {
        val service = holder.create(Class.forName(decodeClassName(0, 0, 0)))
        return service as StaticContentApi
    }

    @Provides
    fun provideReaderHolder(visible: StaticConnectionConfig): ServiceClient {
        // No timeouts, interceptors or logger are set here.
        return ServiceClient.Builder()
            .baseUrl(visible.baseUrl())
            .converterFactory(JsonConverterFactory.create(JsonMapperBuilder().build()) as BodyConverter.Factory)
            .build()
    }

    companion object {
        private val ENCODED = byteArrayOf()

        // Rebuilds the encoded class name used for the service lookup.
        private fun decodeClassName(first: Short, second: Int, third: Byte): String {
            var index = 3 - third * 2
            val source = ENCODED
            var value = 111 - second * 3
            val offset = first * 3
            // When called with all zeros, offset is 0, so the output has 17 bytes and reading
            // starts after index 3.
            val out = ByteArray(17 - offset)
            val last = 16 - offset
            var position = 0
            while (true) {
                out[position] = value.toByte()
                index++
                if (position == last) {
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                // Here each source byte is subtracted along with 15, and index advances before the
                // last-position check.
                position++
                value = value + -source[index] - 15
            }
        }
    }
}
