/*
 * Turns a caller-supplied ApiClient into a CreditIncreaseService. resolveFilter decodes a class
 * name with decodeString, loads it by reflection and hands it to kernel.create. The caller
 * therefore owns the base URL and converters. The counters live in the companion object, so every
 * instance updates the same values.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.di

import app.ApiClient
import common.CreditIncreaseService

class CreditIncreaseRetrofitModule {
    fun resolveFilter(kernel: ApiClient): CreditIncreaseService {
        val step = counterA + 29
        counterB = step % 128

        val seed: Byte = 0
        val result = arrayOfNulls<Any>(1)
        // All three seeds derive from 0, and the offset of -1 makes decodeString start its index
        // at 3.
        decodeString(seed.toInt(), seed.toShort(), (seed - 1).toShort(), result)
        val classLoader = Class.forName(result[0] as String)
        val filter = kernel.create(classLoader) as CreditIncreaseService
        if (step % 2 == 0) {
            13 / 0
        }

        val next = counterB + 51
        // counterA is rewritten from counterB, so each counter feeds the other across calls.
        counterA = next % 128
        return filter
    }

    // Decodes the service class name from encodedBytes into result[0]
    private fun decodeString(lengthSeed: Int, valueSeed: Short, offsetSeed: Short, result: Array<Any?>) {
        var index = offsetSeed + 4
        val scaled = lengthSeed * 4
        var value = valueSeed * 4 + 111
        val source: ByteArray? = encodedBytes
        // With lengthSeed 0 the buffer holds 11 bytes, and the loop writes positions 0 through
        // lastIndex 10.
        val buffer = ByteArray(scaled + 11)
        val lastIndex = scaled + 10
        var position = 0
        if (source == null) {
            value = lastIndex + -value - 4
        }
        while (true) {
            buffer[position] = value.toByte()
            // index advances before the next read, so the first source byte used is at offsetSeed
            // + 5.
            index++
            val next = position + 1
            if (position == lastIndex) {
                result[0] = String(buffer, Charsets.ISO_8859_1)
                return
            }
            value = value + -source!![index] - 4
            position = next
        }
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private val encodedLength = 207

        // Call counters updated on each use
        private var counterA = 0
        private var counterB = 1
    }
}
