/*
 * Wraps PasswordFragmentV2.biometricProcessFailed as a bound no-argument function reference usable
 * as a () -> Unit callback. FunctionReferenceImpl gets arity 0, the fragment, the owner class, the
 * name and the JVM signature. The owner class name is rebuilt from a byte table every time an
 * instance is constructed.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import kotlin.jvm.internal.FunctionReferenceImpl

internal class BiometricFailedReference(fragment: Any?) :
    FunctionReferenceImpl(
        0,
        fragment,
        Class.forName(lookupClassName()),
        "biometricProcessFailed",
        "biometricProcessFailed()V",
        0
    ), Function0<Unit> {

    /**
     * Throws ClassCastException unless the bound receiver is a PasswordFragmentV2.
     */
    override fun invoke() {
        (receiver as PasswordFragmentV2).biometricProcessFailed()
    }

    private companion object {

        private val encodedBytes = byteArrayOf()

        private fun lookupClassName(): String {
            val seed = encodedBytes[8]
            val result = arrayOfNulls<Any>(1)
            decodeString(seed.toInt(), seed.toInt(), seed.toInt(), result)
            return result[0] as String
        }

        // Decodes the owner class name from encodedBytes into result[0].
        private fun decodeString(
            first: Int,
            second: Int,
            third: Int,
            result: Array<Any?>
        ) {
            // Here each step subtracts the table byte and adds 3; a seed of 1 gives 66 bytes,
            // first byte 102, reading from index 1.
            var value = third * 3 + 99
            val bytes = encodedBytes
            var index = 4 - second * 3
            val scaled = first * 3
            val decoded = ByteArray(69 - scaled)
            val lastIndex = 68 - scaled
            var position = 0
            if (bytes == null) {
                value = lastIndex + -value + 3
                index++
            }
            while (true) {
                decoded[position] = value.toByte()
                // Checking lastIndex before incrementing writes exactly lastIndex plus one bytes.
                if (position == lastIndex) {
                    result[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                position++
                value = value + -bytes[index] + 3
                index++
            }
        }
    }
}
