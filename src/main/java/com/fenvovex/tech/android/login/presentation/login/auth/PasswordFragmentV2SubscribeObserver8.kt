/*
 * Wraps PasswordFragmentV2.observeName as a (String?) -> Unit function object that carries arity,
 * receiver, name and JVM signature for reflection. The owner class is loaded by a name rebuilt
 * from ENCODED_DATA when the instance is made. invoke casts the bound receiver and forwards the
 * possibly null name.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import kotlin.jvm.internal.FunctionReferenceImpl

internal final class PasswordFragmentV2SubscribeObserver8 constructor(receiver: kotlin.Any?): FunctionReferenceImpl(
    1,
    receiver,
    Class.forName(ownerClassName()),
    "observeName",
    "observeName(Ljava/lang/String;)V",
    0
), kotlin.Function1<kotlin.String?, kotlin.Unit> {

    public final override fun invoke(p0: kotlin.String?): kotlin.Unit {
        (receiver as PasswordFragmentV2).observeName(p0)
    }

    private companion object {
        private val ENCODED_DATA: ByteArray = byteArrayOf()

        private fun ownerClassName(): kotlin.String {
            // The byte at index 8 seeds the start index, the start value and the last position
            // together.
            val seed: Byte = ENCODED_DATA[8]
            return decodeString(seed.toInt(), seed.toInt(), seed.toInt())
        }

        // Rebuilds a string from the encoded bytes, one running value per character.
        private fun decodeString(indexSeed: Int, valueSeed: Int, lengthSeed: Int): kotlin.String {
            // lastPosition is inclusive, so the array holds lengthSeed*3+69 bytes, and seed 1
            // gives 71 and 72 bytes.
            val lastPosition = lengthSeed * 3 + 68
            // With seed 1, index starts at 1 and the first byte is 95.
            var index = 4 - indexSeed * 3
            var value = 99 - valueSeed * 4
            val decoded = ByteArray(lastPosition + 1)
            var position = 0
            while (true) {
                decoded[position] = value.toByte()
                if (position == lastPosition) {
                    break
                }
                // Each step subtracts the entry and adds 3, and the result is truncated to a byte
                // on the next store.
                value = value - ENCODED_DATA[index] + 3
                index++
                position++
            }
            return kotlin.String(decoded, Charsets.ISO_8859_1)
        }
    }
}
