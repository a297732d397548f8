/*
 * Configures the credit-payment service through the shared base module, passing the service
 * interface class and 40-unit timeouts to the superclass. The class name is decoded from the
 * companion's byte table and loaded by reflection. This happens while the superclass arguments are
 * evaluated, so decoding runs each time the module is constructed.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.di.module

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleBS
import com.fenvovex.tech.android.peru.payments.creditpayment.data.network.CreditPaymentService

@Suppress("UNCHECKED_CAST")
class CreditPaymentServiceModule :
    BaseRetrofitModuleBS<CreditPaymentService>(Class.forName(decodeTableString()) as Class<CreditPaymentService>, 40, 40, 40) {
    companion object {
        private val encodedBytes = byteArrayOf()

        private fun decodeTableString(): String {
            // All three decodeString parameters get the same key, the table entry at index 36
            // minus one.
            val key = (encodedBytes[36] - 1).toByte()
            return decodeString(key.toInt(), key.toInt(), key)
        }

        // Rebuilds an obfuscated string by walking the byte table with a running difference.
        private fun decodeString(first: Int, second: Int, third: Byte): String {
            var index = 4 - third * 2
            val length = second * 2 + 82
            var value = 99 - first * 2
            val table = encodedBytes
            val decoded = ByteArray(length)
            var position = 0
            // The first output byte is the starting value itself. Each later byte subtracts the
            // next table entry, reading forward from the computed start index.
            decoded[position++] = value.toByte()
            while (position != length) {
                value -= table[index]
                index++
                decoded[position++] = value.toByte()
            }
            return String(decoded, Charsets.ISO_8859_1)
        }
    }
}
