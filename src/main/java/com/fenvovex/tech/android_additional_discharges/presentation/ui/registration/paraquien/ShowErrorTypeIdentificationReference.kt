/*
 * Wraps a call to showErrorTypeIdentification on a bound ParaQuienFormFragment as a one-argument
 * function object for a list of messages. Each time an instance is built, FunctionReferenceImpl
 * receives an owner class whose name ownerName rebuilds through unpackName. The untyped invoke
 * casts its argument to a list and calls the typed invoke, which casts the receiver and calls
 * showErrorTypeIdentification. Both methods also rewrite the shared companion counters modulo 128.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien

import kotlin.jvm.internal.FunctionReferenceImpl

internal final class ShowErrorTypeIdentificationReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, Class.forName(ownerName()), "showErrorTypeIdentification", "showErrorTypeIdentification(Ljava/util/List;)V", 0), Function1<Any?, Any> {
    private companion object {
        private val encodedTableA: ByteArray = byteArrayOf()
        private val encodedLengthA: Int = 226

        // Counters driving the control-flow checks
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1

        // Decodes the owner class name from the encoded table
        private fun unpackName(valueSeed: Short, offsetSeed: Short, lengthSeed: Byte, result: kotlin.Array<Any?>) {
            var index = 4 - offsetSeed * 4
            val table = encodedTableA
            val scaled = lengthSeed * 3
            var value = valueSeed * 4 + 99
            val bytes = ByteArray(103 - scaled)
            val last = 102 - scaled
            var position: Int
            if (table == null) {
                value = value + index + 1
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                // The end check comes before position advances, so the loop ends only after it
                // writes index last, giving last + 1 bytes.
                if (position == last) {
                    // The built string goes back through slot 0 of the caller's array.
                    result[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                value = value + table[index] + 1
                index++
            }
        }

        /**
         * Entry 67 serves as all three seeds: value, offset and length.
         */
        @JvmStatic
        private fun ownerName(): String {
            val first = encodedTableA[67]
            val result: kotlin.Array<Any?> = arrayOfNulls<Any>(1)
            unpackName(first.toShort(), first.toShort(), first, result)
            return (result[0] as String)
        }
    }

    /**
     * The receiver must be a ParaQuienFormFragment or the cast throws; messages are forwarded
     * unchanged.
     */
    fun invoke(messages: List<String>) {
        val zero = 2 % 2
        val step = secondaryCounter + 91
        primaryCounter = step % 128
        if (step % 2 != 0) {
            (receiver as ParaQuienFormFragment).showErrorTypeIdentification(messages)
            val trap = 28 / 0
        } else {
            (receiver as ParaQuienFormFragment).showErrorTypeIdentification(messages)
        }
        val nextStep = secondaryCounter + 7
        primaryCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            val trap = 48 / 0
        }
    }

    /**
     * Entry point through Function1; the cast checks only that p1 is a List, not its element type,
     * and Unit is returned after the call.
     */
    override fun invoke(p1: Any?): Any {
        val zero = 2 % 2
        val step = primaryCounter + 53
        secondaryCounter = step % 128
        val parity = step % 2
        invoke((p1 as List<String>))
        val unit = Unit
        val nextStep = primaryCounter + 101
        secondaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }
}
