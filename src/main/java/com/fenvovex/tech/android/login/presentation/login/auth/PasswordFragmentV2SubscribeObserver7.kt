/*
 * Wraps PasswordFragmentV2.observeKeyboardType as a (KeyboardType) -> Unit function object that
 * keeps reference metadata: arity 1, the bound receiver, the method name and its JVM signature.
 * The owner class handed to FunctionReferenceImpl is loaded by a name that decodeString rebuilds
 * from ENCODED_DATA during construction. invoke casts the receiver to PasswordFragmentV2 and
 * forwards the keyboard type.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import com.fenvovex.tech.android.login.domain.util.document.DocumentTypeConfig
import kotlin.jvm.internal.FunctionReferenceImpl

internal final class PasswordFragmentV2SubscribeObserver7 constructor(receiver: kotlin.Any?): FunctionReferenceImpl(
    1,
    receiver,
    Class.forName(ownerClassName()),
    "observeKeyboardType",
    "observeKeyboardType(Lcom/fenvovex/tech/android/login/domain/util/document/DocumentTypeConfig\$KeyboardType;)V",
    0
), kotlin.Function1<DocumentTypeConfig.KeyboardType, kotlin.Unit> {

    /**
     * A receiver that is not a PasswordFragmentV2 makes this cast throw ClassCastException.
     */
    public final override fun invoke(p0: DocumentTypeConfig.KeyboardType): kotlin.Unit {
        (receiver as PasswordFragmentV2).observeKeyboardType(p0)
    }

    private companion object {
        private val ENCODED_DATA: ByteArray = byteArrayOf()

        private fun ownerClassName(): kotlin.String {
            // One byte seeds the length, the start value and the start index alike.
            val seed: Byte = ENCODED_DATA[8]
            return decodeString(seed.toInt(), seed.toInt(), seed.toInt())
        }

        // Rebuilds a string from the encoded bytes, one running value per character.
        private fun decodeString(lengthSeed: Int, valueSeed: Int, indexSeed: Int): kotlin.String {
            // Reading starts at indexSeed*2+4 and goes forward, giving lengthSeed*4+69 bytes. Each
            // new byte subtracts the table entry from the previous value and adds 3, and seed 1
            // gives index 6, 73 bytes and a first byte of 101.
            var index = indexSeed * 2 + 4
            val length = lengthSeed * 4 + 69
            var value = valueSeed * 2 + 99
            val decoded = ByteArray(length)
            var position = 0
            while (true) {
                decoded[position] = value.toByte()
                if (position + 1 == length) {
                    return kotlin.String(decoded, Charsets.ISO_8859_1)
                }
                value = value - ENCODED_DATA[index] + 3
                index++
                position++
            }
        }
    }
}
