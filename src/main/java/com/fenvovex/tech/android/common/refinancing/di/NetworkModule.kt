/*
 * Supplies a CMRMXCurrencyConfig by letting the given Retrofit create a service whose class name
 * decode rebuilds at runtime from ENCODED_NAMES, starting from one table byte and a seed one above
 * it.
 */
package com.fenvovex.tech.android.common.refinancing.di

import o.CMRMXCurrencyConfig
import retrofit2.Retrofit

object NetworkModule {

    private val ENCODED_NAMES = byteArrayOf()

    fun provideConfig(
        sdkConfig: Retrofit,
    ): CMRMXCurrencyConfig {
        val start = ENCODED_NAMES[21]
        val seed = (start + 1).toByte()
        return sdkConfig.create(Class.forName(decode(start, seed.toInt(), seed.toShort()))) as CMRMXCurrencyConfig
    }

    // Rebuilds a class name from ENCODED_NAMES; each byte is read as a char with a zero high byte.
    private fun decode(start: Byte, seed: Int, lengthKey: Short): String {
        val data = ENCODED_NAMES
        // The name has 21 - 2*lengthKey chars, and the loop returns once position reaches the last
        // index; a lengthKey of 3 gives 15 chars, indices 0 to 14.
        val last = 20 - lengthKey * 2
        val out = ByteArray(21 - lengthKey * 2)
        var value = 111 - seed * 4
        var index = start + 4
        var position = 0
        while (true) {
            out[position] = value.toByte()
            index++
            if (position == last) {
                return String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
            }
            val next = data[index]
            position++
            value = value + next - 7
        }
    }
}
