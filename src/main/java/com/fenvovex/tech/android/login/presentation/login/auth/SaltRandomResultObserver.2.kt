/*
 * Wraps PasswordFragmentV2.observeSaltRandomResult as a Function1 bound to the receiver passed to
 * the constructor. A call casts the argument to GenericState and forwards it to the typed invoke.
 * The typed invoke calls the fragment's handler through the cast receiver. Both methods rewrite
 * the shared companion counters, and guardToggle stays odd between calls. decodeString produces
 * the owner class name from encodedBytes during construction, and Class.forName resolves it or
 * makes the constructor throw ClassNotFoundException.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import com.fenvovex.tech.android.login.domain.usecase.state.GenericState
import kotlin.jvm.internal.FunctionReferenceImpl
import model.SaltRandomResult

/**
 * Bound function reference to [PasswordFragmentV2.observeSaltRandomResult].
 * The owner class name is decoded when the reference is created.
 */
internal class SaltRandomResultObserver @Throws(ClassNotFoundException::class) constructor(receiverObject: Any?) :
    FunctionReferenceImpl(
        1,
        receiverObject,
        Class.forName(ownerClassName()),
        "observeSaltRandomResult",
        "observeSaltRandomResult(Lcom/fenvovex/tech/android/login/domain/usecase/state/GenericState;)V",
        0
    ),
    Function1<Any?, Any?> {

    /**
     * The cast checks only the GenericState class, since SaltRandomResult is erased; a null
     * argument throws NullPointerException.
     */
    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        // guardToggle is odd on entry, so step is even; the first call gives 1 + 13 = 14.
        val step = guardToggle + 13
        guardState = step % 128
        val parity = step % 2
        @Suppress("UNCHECKED_CAST")
        invoke(p1 as GenericState<SaltRandomResult>)
        val unit = Unit
        if (parity != 0) {
            throw NullPointerException()
        }
        // The typed invoke left guardState even, so next is odd and guardToggle stays odd; on the
        // first call, 116 + 21 = 137 stores 9.
        val next = guardState + 21
        guardToggle = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    fun invoke(state: GenericState<SaltRandomResult>) {
        val zero = 2 % 2
        // The guardState stored here is overwritten after the handler call; the first call gives 1
        // + 3 = 4.
        val step = guardToggle + 3
        guardState = step % 128
        val parity = step % 2
        (receiver as PasswordFragmentV2).observeSaltRandomResult(state)
        // With guardToggle odd, next is even; the first call gives 1 + 115 = 116.
        val next = guardToggle + 115
        guardState = next % 128
        val nextParity = next % 2
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private val cipherKey = 211

        // Counters that drive the opaque branch checks in the invoke methods.
        private var guardState = 0
        private var guardToggle = 1

        private fun ownerClassName(): String {
            // One byte supplies all three seeds.
            val first = encodedBytes[8]
            val second = first
            val out = arrayOfNulls<Any>(1)
            decodeString(first.toShort(), second, second.toInt(), out)
            return out[0] as String
        }

        // Decodes a string from encodedBytes into out[0].
        private fun decodeString(lengthSeed: Short, indexSeed: Byte, valueSeed: Int, out: Array<Any?>) {
            // index is read before it is incremented, so the first delta comes from 4 - indexSeed
            // * 3 itself.
            var index = 4 - indexSeed * 3
            val data: ByteArray? = encodedBytes
            // length must be at least 1, since decoded[0] is written before the check; a
            // lengthSeed of 0 gives 69 bytes.
            val length = lengthSeed * 3 + 69
            // The first output byte is valueSeed * 3 + 99, truncated to a byte.
            var value = valueSeed * 3 + 99
            val decoded = ByteArray(length)
            var position: Int
            if (data == null) {
                var nextIndex = index
                nextIndex++
                position = 0
                value = value + index + 3
                index = nextIndex
            } else {
                position = 0
            }
            // Each pass stores value, stops after length bytes, and otherwise adds the next signed
            // delta plus 3; only the low eight bits of the growing Int are stored.
            while (true) {
                val next = position + 1
                decoded[position] = value.toByte()
                if (next == length) {
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                val delta = data!![index]
                index++
                position = next
                value = value + delta + 3
            }
        }
    }
}
