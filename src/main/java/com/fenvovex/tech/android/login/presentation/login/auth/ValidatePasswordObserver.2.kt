/*
 * Binds PasswordFragmentV2.observeValidatePassword, which takes a primitive boolean, to a receiver
 * as a Function1. The untyped invoke unboxes its argument and passes it to the typed invoke. The
 * typed invoke casts the receiver and calls the handler. Both methods advance the companion
 * counters guardState and guardToggle, which every instance shares. During construction,
 * decodeString turns bytes of encodedBytes into the owner class name given to Class.forName.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound function reference to [PasswordFragmentV2.observeValidatePassword].
 * The owner class name is decoded when the reference is created.
 */
internal class ValidatePasswordObserver @Throws(ClassNotFoundException::class) constructor(receiverObject: Any?) :
    FunctionReferenceImpl(
        1,
        receiverObject,
        Class.forName(ownerClassName()),
        "observeValidatePassword",
        "observeValidatePassword(Z)V",
        0
    ),
    Function1<Any?, Any?> {

    /**
     * p1 is unboxed to a non-null Boolean, so a null argument throws NullPointerException and
     * another type throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        // guardState is even on entry; the first call gives 0 + 35 = 35.
        val step = guardState + 35
        guardToggle = step % 128
        val parity = step % 2
        invoke(p1 as Boolean)
        val unit = Unit
        // The typed invoke left guardToggle odd, so next is even and guardState stays even; on the
        // first call, 57 + 81 = 138 stores 10.
        val next = guardToggle + 81
        guardState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    fun invoke(value: Boolean) {
        val zero = 2 % 2
        // The first call gives 0 + 103 = 103.
        val step = guardState + 103
        guardToggle = step % 128
        val parity = step % 2
        (receiver as PasswordFragmentV2).observeValidatePassword(value)
        // This overwrites guardToggle with guardState + 57, which is odd because guardState is
        // even; the first call gives 57.
        val next = guardState + 57
        guardToggle = next % 128
        val nextParity = next % 2
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private val cipherKey = 196

        // Counters that drive the opaque branch checks in the invoke methods.
        private var guardState = 0
        private var guardToggle = 1

        private fun ownerClassName(): String {
            // One byte provides all three seeds.
            val first = encodedBytes[8]
            val second = first
            val out = arrayOfNulls<Any>(1)
            decodeString(first.toInt(), second.toShort(), second.toShort(), out)
            return out[0] as String
        }

        // Decodes a string from encodedBytes into out[0].
        private fun decodeString(lengthSeed: Int, indexSeed: Short, valueSeed: Short, out: Array<Any?>) {
            val data: ByteArray? = encodedBytes
            // length must be at least 1; a lengthSeed of 0 gives 69 bytes.
            val length = lengthSeed * 3 + 69
            // The first delta comes from 4 - indexSeed * 3, and each later read uses the index
            // advanced by the loop.
            var index = 4 - indexSeed * 3
            // The first output byte is valueSeed * 2 + 99, truncated to a byte.
            var value = valueSeed * 2 + 99
            val decoded = ByteArray(length)
            run decode@{
                var position: Int
                var delta: Int
                if (data == null) {
                    position = 0
                    delta = value
                    value = length
                } else {
                    // The first byte is written here, and decoding stops at once when length is 1.
                    position = 1
                    decoded[0] = value.toByte()
                    if (position == length) {
                        return@decode
                    }
                    delta = data[index].toInt()
                }
                // Each pass adds the current delta plus 3, stores the low byte, and reads the next
                // delta only if more bytes remain.
                while (true) {
                    index++
                    value = value + delta + 3
                    val current = position
                    position = current + 1
                    decoded[current] = value.toByte()
                    if (position == length) {
                        break
                    }
                    delta = data!![index].toInt()
                }
            }
            // ISO-8859-1 gives one char per byte, so the string has length characters.
            out[0] = String(decoded, Charsets.ISO_8859_1)
        }
    }
}
