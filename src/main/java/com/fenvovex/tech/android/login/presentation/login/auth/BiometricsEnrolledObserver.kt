/*
 * Exposes PasswordFragmentV2.observeBiometricsEnrolledViewState as a Function1 bound to the
 * receiver given at construction. A call to the untyped invoke casts the argument and forwards it
 * to the typed invoke, which calls the fragment's handler. Around that call, both methods step the
 * shared companion counters guardState and guardToggle. The owner class for the reference is
 * looked up by name during construction, and decodeString produces that name from encodedBytes.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import com.fenvovex.tech.android.login.presentation.login.auth.state.BiometricsEnrolledViewState
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound function reference to [PasswordFragmentV2.observeBiometricsEnrolledViewState].
 * The owner class name is decoded when the reference is created.
 */
internal class BiometricsEnrolledObserver @Throws(ClassNotFoundException::class) constructor(receiverObject: Any?) :
    FunctionReferenceImpl(
        1,
        receiverObject,
        Class.forName(ownerClassName()),
        "observeBiometricsEnrolledViewState",
        "observeBiometricsEnrolledViewState(Lcom/fenvovex/tech/android/login/presentation/login/auth/state/BiometricsEnrolledViewState;)V",
        0
    ),
    Function1<Any?, Any?> {

    /**
     * Casting to the nullable BiometricsEnrolledViewState lets null through to the handler; a
     * non-null argument of another type throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        // guardToggle starts at 1 and every completed call leaves it odd, so step is even here; on
        // the first call, 1 + 73 = 74 and parity is 0.
        val step = guardToggle + 73
        guardState = step % 128
        val parity = step % 2
        invoke(p1 as BiometricsEnrolledViewState?)
        val unit = Unit
        if (parity != 0) {
            throw NullPointerException()
        }
        // The typed invoke set guardState to (odd + 55) % 128, which is even, so next is odd and
        // guardToggle stays odd; the first call gives 56 + 5 = 61.
        val next = guardState + 5
        guardToggle = next % 128
        val nextParity = next % 2
        return unit
    }

    fun invoke(state: BiometricsEnrolledViewState?) {
        val zero = 2 % 2
        // On the first call, 1 + 55 = 56, so guardState becomes 56 and parity is 0.
        val step = guardToggle + 55
        guardState = step % 128
        val parity = step % 2
        (receiver as PasswordFragmentV2).observeBiometricsEnrolledViewState(state)
        if (parity != 0) {
            val quotient = 5 / 0
        }
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private val cipherKey = 127

        // Counters that drive the opaque branch checks in the invoke methods.
        private var guardState = 0
        private var guardToggle = 1

        private fun ownerClassName(): String {
            // One byte supplies all three seeds of decodeString.
            val first = encodedBytes[8]
            val second = first
            val out = arrayOfNulls<Any>(1)
            decodeString(first.toShort(), second.toInt(), second.toShort(), out)
            return out[0] as String
        }

        // Decodes a string from encodedBytes into out[0].
        private fun decodeString(lengthSeed: Short, indexSeed: Int, valueSeed: Short, out: Array<Any?>) {
            // The buffer holds lengthSeed * 3 + 69 bytes and last is its final index; a seed of 0
            // gives 69 bytes with last = 68.
            val tripled = lengthSeed * 3
            val data: ByteArray? = encodedBytes
            // index is incremented before each read, so the first delta comes from 4 - indexSeed *
            // 2.
            var index = 3 - indexSeed * 2
            var value = valueSeed * 2 + 99
            val decoded = ByteArray(tripled + 69)
            val last = tripled + 68
            var position: Int
            if (data == null) {
                value = last + -value + 3
                position = 0
            } else {
                position = 0
            }
            // Each pass stores value as a byte and stops at last; otherwise it subtracts the next
            // delta and adds 3 (value - delta + 3).
            while (true) {
                decoded[position] = value.toByte()
                if (position == last) {
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                index++
                position++
                value = value + -data!![index] + 3
            }
        }
    }
}
