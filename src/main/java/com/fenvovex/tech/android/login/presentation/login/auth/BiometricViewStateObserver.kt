/*
 * Wraps PasswordFragmentV2.observeBiometricViewState as a one-argument function object bound to
 * the receiver passed to the constructor, so the handler can go wherever a Function1 is expected.
 * The untyped invoke casts its argument and forwards it to the typed invoke, which casts the bound
 * receiver and calls the handler. Both methods update the companion counters on every call. The
 * owner class handed to FunctionReferenceImpl is looked up by name during construction, using a
 * string that decodeString builds from encodedBytes, so a name that does not resolve makes the
 * constructor throw ClassNotFoundException.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import com.fenvovex.tech.android.login.presentation.login.auth.state.BiometricsViewState
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound function reference to [PasswordFragmentV2.observeBiometricViewState].
 * The owner class name is decoded when the reference is created.
 */
internal class BiometricViewStateObserver @Throws(ClassNotFoundException::class) constructor(receiverObject: Any?) :
    FunctionReferenceImpl(
        1,
        receiverObject,
        Class.forName(ownerClassName()),
        "observeBiometricViewState",
        "observeBiometricViewState(Lcom/fenvovex/tech/android/login/presentation/login/auth/state/BiometricsViewState;)V",
        0
    ),
    Function1<Any?, Any?> {

    /**
     * The cast is to a nullable type, so a null argument reaches the handler as null, while a
     * non-null argument of another type throws ClassCastException; a call that returns yields
     * Unit.
     */
    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        // guardState is never assigned in this class and stays 0, so step is always 1 and parity
        // is always 1.
        val step = guardState + 1
        guardToggle = step % 128
        val parity = step % 2
        invoke(p1 as BiometricsViewState?)
        if (parity == 0) {
            val unit = Unit
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return Unit
    }

    /**
     * receiver is the object given to the constructor; if it is not a PasswordFragmentV2, the cast
     * throws ClassCastException.
     */
    fun invoke(state: BiometricsViewState?) {
        val zero = 2 % 2
        // Because guardState stays 0, step is 15 and parity is 1, so the handler runs once,
        // through the call after the if block.
        val step = guardState + 15
        guardToggle = step % 128
        val parity = step % 2
        val fragment = receiver as PasswordFragmentV2
        if (parity == 0) {
            fragment.observeBiometricViewState(state)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        fragment.observeBiometricViewState(state)
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private val cipherKey = 77

        // Counters that drive the opaque branch checks in the invoke methods.
        private var guardState = 0
        private var guardToggle = 1

        /**
         * Runs inside the superclass constructor call, before the instance exists, and returns the
         * value decodeString leaves in out[0].
         */
        private fun ownerClassName(): String {
            val first = encodedBytes[27]
            val second = encodedBytes[8]
            val out = arrayOfNulls<Any>(1)
            // The same byte serves as both lengthSeed and valueSeed.
            decodeString(first, second.toInt(), second.toInt(), out)
            return out[0] as String
        }

        // Decodes a string from encodedBytes into out[0].
        private fun decodeString(indexSeed: Byte, lengthSeed: Int, valueSeed: Int, out: Array<Any?>) {
            // The first byte is written before the length check, so length must be at least 1; a
            // lengthSeed of 2 gives 65 bytes.
            val length = 69 - lengthSeed * 2
            var value = 99 - valueSeed * 2
            val data: ByteArray? = encodedBytes
            // index is incremented before each read, so the first delta comes from indexSeed + 5.
            var index = indexSeed + 4
            val decoded = ByteArray(length)
            var position: Int
            if (data == null) {
                position = 0
                value = index + length + 3
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                decoded[position] = value.toByte()
                if (next == length) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string has length
                    // characters.
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                index++
                val delta = data!![index]
                position = next
                // value is an Int that keeps growing; only its low eight bits survive the toByte
                // conversion when it is stored.
                value = value + delta + 3
            }
        }
    }
}
