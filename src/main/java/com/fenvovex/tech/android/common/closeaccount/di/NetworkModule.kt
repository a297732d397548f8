/*
 * Creates a CarList through a ServiceHolder from a class whose name is rebuilt at runtime from the
 * bytes in encoded. provideCarList derives the decode arguments from one of those bytes and passes
 * the resulting name to Class.forName.
 */
package com.fenvovex.tech.android.common.closeaccount.di

import shared.CarList
import shared.ServiceHolder

object NetworkModule {

    private val encoded = byteArrayOf()

    fun provideCarList(holder: ServiceHolder): CarList {
        val offset = (encoded[6] + 1).toByte()
        val key = (offset + 1).toByte()
        return holder.create(Class.forName(decode(offset.toInt(), key, key))) as CarList
    }

    /** Decodes the service class name from [encoded]. */
    private fun decode(offset: Int, lengthKey: Byte, valueKey: Byte): String {
        val source = encoded
        var value = valueKey * 3 + 111
        // The output length falls by two for each unit of lengthKey; provideCarList passes the
        // same byte as both keys.
        val length = 12 - lengthKey * 2
        var index = offset + 4
        val out = ByteArray(length)
        var position = 0
        while (true) {
            index++
            val next = position + 1
            out[position] = value.toByte()
            if (next == length) {
                return String(out, Charsets.ISO_8859_1)
            }
            // Each next character is the previous value minus source[index] and 4, with index
            // starting at offset + 5, so each character depends on all earlier ones.
            value = value - source[index] - 4
            position = next
        }
    }
}
