/*
 * Gives the shared BaseRetrofitModuleMS base the movement quota service class, looked up by name
 * at construction. The name comes from decodeClassName, which passes two bytes of bytArray to
 * decodeString. If the name matches no class, construction throws ClassNotFoundException.
 */
package com.fenvovex.tech.android.creditcard.movementquota.di.module

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleMS
import com.fenvovex.tech.android.creditcard.movementquota.data.network.CreditCardMovementQuotaService

// The service class is resolved at runtime from an encoded name.
class FeatureRetrofitModule @Throws(ClassNotFoundException::class) constructor() :
    BaseRetrofitModuleMS<CreditCardMovementQuotaService?>(
        @Suppress("UNCHECKED_CAST")
        (Class.forName(
            decodeClassName()
        ) as Class<CreditCardMovementQuotaService?>)
    ) {
    companion object {
        private const val intSeedValue: Int = 110
        private val bytArray: ByteArray = byteArrayOf()

        /**
         * Returns the string that decodeString stores in the single-slot result array, cast back
         * to String.
         */
        private fun decodeClassName(): String? {
            val first = bytArray[8]
            val second = bytArray[36]
            val result = arrayOfNulls<Any>(1)
            decodeString(first.toInt(), second.toInt(), first.toShort(), result)
            return result[0] as String?
        }

        /**
         * Each output byte is the running value current. After writing it, current advances by the
         * next source byte plus 3. The loop stops once size bytes (length*4+89) are written.
         */
        private fun decodeString(start: Int, offset: Int, length: Short, result: Array<Any?>) {
            var current = 99 - start * 4
            val source = bytArray
            val size = length * 4 + 89
            var index = offset + 4
            val decoded = ByteArray(size)
            var position: Int
            if (source == null) {
                current = size + index + 3
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                val next = position + 1
                decoded[position] = current.toByte()
                if (next == size) {
                    // The JVM String(byte[], hibyte) constructor turns each byte into one char
                    // whose high byte is 0.
                    result[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                current = current + source[index] + 3
                position = next
            }
        }
    }
}
