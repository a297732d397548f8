/*
 * Wraps a call to showErrorDate on a bound ParaQuienFormFragment as a one-argument function object
 * taking the list of messages. Each time an instance is built, the owner class for
 * FunctionReferenceImpl is found by a name that ownerName rebuilds through unpackName. The untyped
 * invoke casts its argument to a list and hands it to the typed invoke, which casts the receiver
 * and calls showErrorDate. Both methods update the shared companion counters modulo 128.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien

import kotlin.jvm.internal.FunctionReferenceImpl

internal final class ShowErrorDateReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, Class.forName(ownerName()), "showErrorDate", "showErrorDate(Ljava/util/List;)V", 0), Function1<Any?, Any> {
    private companion object {
        private val encodedTableA: ByteArray = byteArrayOf()
        private val encodedLengthA: Int = 68

        // Counters driving the control-flow checks
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1

        // Decodes the owner class name from the encoded table
        private fun unpackName(lengthSeed: Byte, valueSeed: Byte, offsetSeed: Byte, result: kotlin.Array<Any?>) {
            var index = offsetSeed + 4
            var value = 99 - valueSeed * 4
            val length = lengthSeed * 2 + 103
            val table = encodedTableA
            val bytes = ByteArray(length)
            var position: Int
            if (table == null) {
                value = index + -value + 1
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                // The count is checked right after each write, so exactly length bytes are written
                // before the string is built.
                if (++position == length) {
                    // The string goes back through slot 0 of the caller's array rather than as a
                    // return value.
                    result[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                value = value + -table[index] + 1
            }
        }

        /**
         * Entry 67 supplies both the length and the start-value seeds, and entry 24 supplies the
         * offset.
         */
        @JvmStatic
        private fun ownerName(): String {
            val first = encodedTableA[67]
            val second = encodedTableA[24]
            val result: kotlin.Array<Any?> = arrayOfNulls<Any>(1)
            unpackName(first, first, second, result)
            return (result[0] as String)
        }
    }

    /**
     * The receiver must be a ParaQuienFormFragment or the cast throws; messages are handed on
     * unchanged here.
     */
    fun invoke(messages: List<String>) {
        val zero = 2 % 2
        val step = secondaryCounter + 9
        primaryCounter = step % 128
        if (step % 2 != 0) {
            (receiver as ParaQuienFormFragment).showErrorDate(messages)
            val trap = 89 / 0
        } else {
            (receiver as ParaQuienFormFragment).showErrorDate(messages)
        }
    }

    /**
     * Because of type erasure, the cast only checks that p1 is a List; wrong element types surface
     * only when the strings are used.
     */
    override fun invoke(p1: Any?): Any {
        val zero = 2 % 2
        val step = primaryCounter + 101
        secondaryCounter = step % 128
        val parity = step % 2
        invoke((p1 as List<String>))
        val unit = Unit
        val nextStep = primaryCounter + 47
        secondaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            val trap = 97 / 0
        }
        return unit
    }
}
