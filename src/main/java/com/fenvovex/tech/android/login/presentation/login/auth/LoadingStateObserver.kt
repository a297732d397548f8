/*
 * Binds PasswordFragmentV2.observeLoading to a receiver as a Function1 that takes a LoadingState.
 * The untyped invoke casts its argument and calls the typed invoke, which casts the receiver and
 * calls the handler. Afterwards, the untyped invoke advances the shared counters once more. The
 * class name needed by the FunctionReferenceImpl constructor is produced by decodeString from
 * encodedBytes while the object is being built.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import com.fenvovex.tech.android.login.domain.usecase.state.LoadingState
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound function reference to [PasswordFragmentV2.observeLoading].
 * The owner class name is decoded when the reference is created.
 */
internal class LoadingStateObserver @Throws(ClassNotFoundException::class) constructor(receiverObject: Any?) :
    FunctionReferenceImpl(
        1,
        receiverObject,
        Class.forName(ownerClassName()),
        "observeLoading",
        "observeLoading(Lcom/fenvovex/tech/android/login/domain/usecase/state/LoadingState;)V",
        0
    ),
    Function1<Any?, Any?> {

    /**
     * LoadingState is non-null here, so a null argument throws NullPointerException at the cast.
     */
    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        // guardState is even on every entry, so step is odd; on the first call, 0 + 21 = 21 and
        // parity is 1.
        val step = guardState + 21
        guardToggle = step % 128
        val parity = step % 2
        invoke(p1 as LoadingState)
        if (parity == 0) {
            val unit = Unit
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val unit = Unit
        // The typed invoke left guardToggle odd, so next is even and guardState stays even; on the
        // first call, 123 + 67 = 190 stores 62.
        val next = guardToggle + 67
        guardState = next % 128
        val nextParity = next % 2
        return unit
    }

    fun invoke(state: LoadingState) {
        val zero = 2 % 2
        // With guardState even, step is odd, so the handler call is the only work done; the first
        // call gives 123.
        val step = guardState + 123
        guardToggle = step % 128
        val parity = step % 2
        (receiver as PasswordFragmentV2).observeLoading(state)
        if (parity == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private val cipherKey = 15

        // Counters that drive the opaque branch checks in the invoke methods.
        private var guardState = 0
        private var guardToggle = 1

        private fun ownerClassName(): String {
            // One byte supplies all three seeds.
            val first = encodedBytes[8]
            val second = first
            val out = arrayOfNulls<Any>(1)
            decodeString(first.toInt(), second.toShort(), second, out)
            return out[0] as String
        }

        // Decodes a string from encodedBytes into out[0].
        private fun decodeString(lengthSeed: Int, indexSeed: Short, valueSeed: Byte, out: Array<Any?>) {
            // The first byte is 99 - valueSeed * 3, truncated to a byte.
            var value = 99 - valueSeed * 3
            val data: ByteArray? = encodedBytes
            val doubled = lengthSeed * 2
            var index = 3 - indexSeed * 3
            // The buffer size is lengthSeed * 2 + 69 and last is its final index; a seed of 0
            // gives 69 bytes with last = 68.
            val decoded = ByteArray(doubled + 69)
            val last = doubled + 68
            // position starts at -1 because the loop increments it, along with index, before
            // writing; the first delta is therefore read from 4 - indexSeed * 3.
            var position = -1
            if (data == null) {
                value = index + value + 3
            }
            while (true) {
                position++
                index++
                decoded[position] = value.toByte()
                if (position == last) {
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                // value grows as an Int; only its low eight bits are kept when it is stored.
                value = value + data!![index] + 3
            }
        }
    }
}
