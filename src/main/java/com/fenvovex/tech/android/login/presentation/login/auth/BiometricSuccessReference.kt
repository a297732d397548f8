/*
 * Wraps PasswordFragmentV2.biometricProcessSuccess as a bound one-argument function reference
 * taking a String. FunctionReferenceImpl gets arity 1, the fragment, the owner class, the name and
 * the JVM signature. The owner class is found by a name decoded from a byte table on each
 * construction, and invoking the reference forwards its argument to the fragment.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import kotlin.jvm.internal.FunctionReferenceImpl

internal class BiometricSuccessReference(fragment: Any?) :
    FunctionReferenceImpl(
        1,
        fragment,
        Class.forName(lookupClassName()),
        "biometricProcessSuccess",
        "biometricProcessSuccess(Ljava/lang/String;)V",
        0
    ), Function1<String, Unit> {

    override fun invoke(value: String) {
        (receiver as PasswordFragmentV2).biometricProcessSuccess(value)
    }

    private companion object {

        private val encodedBytes = byteArrayOf()

        private fun lookupClassName(): String {
            val seed = encodedBytes[8]
            val result = arrayOfNulls<Any>(1)
            // The same seed is passed as Byte, Short and Int.
            decodeString(seed, seed.toShort(), seed.toInt(), result)
            return result[0] as String
        }

        // Decodes the owner class name from encodedBytes into result[0].
        private fun decodeString(
            first: Byte,
            second: Short,
            third: Int,
            result: Array<Any?>
        ) {
            val bytes = encodedBytes
            // Output starts at 99 minus three times the seed and is 69 minus three times the seed
            // long, so a seed of 1 gives 66 bytes starting at 96.
            var value = 99 - third * 3
            var index = 3 - second * 4
            val length = 69 - first * 3
            val decoded = ByteArray(length)
            var position = 0
            if (bytes == null) {
                value = value + length + 3
            }
            while (true) {
                // The index advances before each read, so with a seed of 1 the start of -1 makes
                // the first read index 0.
                index++
                decoded[position] = value.toByte()
                if (++position == length) {
                    result[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                value = value + bytes[index] + 3
            }
        }
    }
}
