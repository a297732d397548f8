/*
 * Wraps PasswordFragmentV2.observeDeleteUserData as a (Boolean) -> Unit function object that
 * carries arity, receiver, name and JVM signature. The owner class is loaded by a name that
 * decodeString rebuilds from ENCODED_DATA at construction. invoke casts the bound receiver and
 * forwards the flag.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import kotlin.jvm.internal.FunctionReferenceImpl

internal final class PasswordFragmentV2SubscribeObserver9 constructor(receiver: kotlin.Any?): FunctionReferenceImpl(
    1,
    receiver,
    Class.forName(ownerClassName()),
    "observeDeleteUserData",
    "observeDeleteUserData(Z)V",
    0
), kotlin.Function1<kotlin.Boolean, kotlin.Unit> {

    public final override fun invoke(p0: kotlin.Boolean): kotlin.Unit {
        (receiver as PasswordFragmentV2).observeDeleteUserData(p0)
    }

    private companion object {
        private val ENCODED_DATA: ByteArray = byteArrayOf()

        private fun ownerClassName(): kotlin.String {
            // A single byte at index 8 fixes all three decoding parameters.
            val seed: Byte = ENCODED_DATA[8]
            return decodeString(seed.toInt(), seed.toInt(), seed.toInt())
        }

        // Rebuilds a string from the encoded bytes, one running value per character.
        private fun decodeString(indexSeed: Int, valueSeed: Int, lengthSeed: Int): kotlin.String {
            // With seed 1, index starts at 0, lastPosition is 64, giving 65 bytes, and the first
            // byte is 101.
            var index = 4 - indexSeed * 4
            // A larger seed shortens the result here, because the seed is subtracted from 68.
            val lastPosition = 68 - lengthSeed * 4
            var value = valueSeed * 2 + 99
            val decoded = ByteArray(lastPosition + 1)
            var position = 0
            while (true) {
                decoded[position] = value.toByte()
                if (position == lastPosition) {
                    break
                }
                // The entry is added here, not subtracted as in the observeName wrapper, so the
                // two decoders cannot share a table.
                value = value + ENCODED_DATA[index] + 3
                index++
                position++
            }
            return kotlin.String(decoded, Charsets.ISO_8859_1)
        }
    }
}
