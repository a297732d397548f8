/*
 * Wraps a call to onDismissError on a bound ParaQuienFormFragment as a zero-argument function
 * object, so it can be passed wherever a Function0 is expected. Each time an instance is built,
 * the owner class handed to FunctionReferenceImpl is looked up by a name that ownerName rebuilds
 * from encodedTableA through unpackName. invoke hands off to dismissError, which casts the
 * receiver and makes the call. Both methods also update the shared companion counters, modulo 128.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien

import kotlin.jvm.internal.FunctionReferenceImpl

internal final class DismissErrorReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, Class.forName(ownerName()), "onDismissError", "onDismissError()V", 0), Function0<Any> {
    private companion object {
        private val encodedTableA: ByteArray = byteArrayOf()
        private val encodedLengthA: Int = 9

        // Counters driving the control-flow checks
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1

        // Decodes the owner class name from the encoded table
        private fun unpackName(valueSeed: Byte, lengthSeed: Byte, offsetSeed: Short, result: kotlin.Array<Any?>) {
            var index = offsetSeed * 4 + 4
            var delta = valueSeed * 3 + 99
            val scaled = lengthSeed * 4
            val table = encodedTableA
            val bytes = ByteArray(103 - scaled)
            val last = 102 - scaled
            run decode@{
                var position: Int
                var value: Int
                if (table == null) {
                    position = 0
                    value = last
                } else {
                    bytes[0] = delta.toByte()
                    position = 1
                    // When last is 0 the array holds one byte, so the seed byte alone is the
                    // result.
                    if (0 == last) {
                        return@decode
                    }
                    val next = table[index]
                    value = delta
                    delta = next.toInt()
                }
                while (true) {
                    val current = position
                    index++
                    value = value + -delta + 1
                    bytes[current] = value.toByte()
                    position = current + 1
                    // The loop ends only after it writes index last, so all last + 1 slots are
                    // filled.
                    if (current == last) {
                        break
                    }
                    delta = table[index].toInt()
                }
            }
            // The string goes back through slot 0 of the caller's array, and ownerName reads it
            // from there. ISO-8859-1 maps each byte to exactly one character.
            result[0] = String(bytes, Charsets.ISO_8859_1)
        }

        /**
         * The byte at index 67 serves as all three seeds, so length, start value and offset all
         * come from that one entry.
         */
        @JvmStatic
        private fun ownerName(): String {
            val first = encodedTableA[67]
            val result: kotlin.Array<Any?> = arrayOfNulls<Any>(1)
            unpackName(first, first, first.toShort(), result)
            return (result[0] as String)
        }
    }

    /**
     * The receiver must be a ParaQuienFormFragment; any other receiver makes the cast throw
     * ClassCastException.
     */
    fun dismissError() {
        val zero = 2 % 2
        val step = primaryCounter + 79
        secondaryCounter = step % 128
        val parity = step % 2
        (receiver as ParaQuienFormFragment).onDismissError()
        val nextStep = primaryCounter + 101
        secondaryCounter = nextStep % 128
        val nextParity = nextStep % 2
    }

    /**
     * Fulfils Function0 by running dismissError and returning Unit.
     */
    override fun invoke(): Any {
        val zero = 2 % 2
        val step = primaryCounter + 11
        secondaryCounter = step % 128
        val parity = step % 2
        dismissError()
        val unit = Unit
        if (parity == 0) {
            val trap = 49 / 0
        }
        return unit
    }
}
