/*
 * Wraps PasswordFragmentV2.biometricProcessError as a bound one-argument function reference usable
 * as a (BiometricError?) -> Unit callback. FunctionReferenceImpl receives the arity, the fragment,
 * the owner class, the method name and its JVM signature, which the reference's reflection and
 * equality rely on. The owner class is loaded by a name rebuilt from a byte table on each
 * construction.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import com.fenvovex.tech.android.commons.biometric.model.BiometricError
import kotlin.jvm.internal.FunctionReferenceImpl

internal class BiometricErrorReference(fragment: Any?) :
    FunctionReferenceImpl(
        1,
        fragment,
        Class.forName(lookupClassName()),
        "biometricProcessError",
        "biometricProcessError(Lcom/fenvovex/tech/android/commons/biometric/model/BiometricError;)V",
        0
    ), Function1<BiometricError?, Unit> {

    /**
     * The cast fails with ClassCastException if the bound receiver is not a PasswordFragmentV2.
     */
    override fun invoke(error: BiometricError?) {
        (receiver as PasswordFragmentV2).biometricProcessError(error)
    }

    private companion object {

        private val encodedBytes = byteArrayOf()

        /**
         * One table byte serves as the seed for all three decoder parameters.
         */
        private fun lookupClassName(): String {
            val seed = encodedBytes[8]
            val result = arrayOfNulls<Any>(1)
            decodeString(seed.toInt(), seed, seed.toInt(), result)
            return result[0] as String
        }

        // Decodes the owner class name from encodedBytes into result[0].
        private fun decodeString(
            first: Int,
            second: Byte,
            third: Int,
            result: Array<Any?>
        ) {
            val bytes = encodedBytes
            // Each output byte is the previous one plus the next table byte plus 3; a seed of 2
            // gives 65 bytes, starting at 93 and reading from index 0.
            var value = 99 - first * 3
            val length = 69 - second * 2
            var index = 4 - third * 2
            val decoded = ByteArray(length)
            var position = 0
            if (bytes == null) {
                value = value + index + 3
                index++
            }
            while (true) {
                decoded[position] = value.toByte()
                // The table is read length minus one times, and ISO-8859-1 maps each byte to one
                // char.
                if (++position == length) {
                    result[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                value = value + bytes[index] + 3
                index++
            }
        }
    }
}
