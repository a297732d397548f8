/*
 * Supplies the API service to dependency injection by having Retrofit create an implementation of
 * an interface, which is looked up by a class name that decode rebuilds from a byte table.
 */
package com.fenvovex.tech.android.common.bellevex.di

import dagger.Provides
import o.BelleVexApi as BelleVexService
import retrofit2.Retrofit

class BelleVexServiceModule {

    @Provides
    fun initializeResources(resourceHolder: Retrofit): BelleVexService {
        // decode(-1, 0, 0) starts reading ENCODED at index 4, begins at character code 111 and
        // returns 29 characters; each later character adds the next byte minus 6.
        return resourceHolder.create(Class.forName(decode(-1, 0, 0))) as BelleVexService
    }

    companion object {
        private val ENCODED = byteArrayOf()

        // Rebuilds an obfuscated class name from ENCODED, one byte per character.
        private fun decode(start: Short, offset: Short, size: Short): String {
            var index = start + 4
            var value = 111 - offset * 2
            val length = size * 3 + 29
            val out = ByteArray(length)
            var pos = 0
            while (true) {
                val next = pos + 1
                out[pos] = value.toByte()
                if (next == length) {
                    return String(CharArray(length) { (out[it].toInt() and 0xff).toChar() })
                }
                index++
                value = value + ENCODED[index] - 6
                pos = next
            }
        }
    }
}
