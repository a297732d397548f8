/*
 * Wraps a call to showErrorLegalAge on a bound ParaQuienFormFragment as a one-argument function
 * object that receives the message list. Each time an instance is built, the owner class is
 * resolved by a name that ownerName rebuilds from encodedTableA through unpackName. The untyped
 * invoke casts its argument and forwards it to the typed invoke, which casts the receiver and
 * calls showErrorLegalAge. Both methods also advance the shared companion counters modulo 128.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien

import kotlin.jvm.internal.FunctionReferenceImpl

internal final class ShowErrorLegalAgeReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, Class.forName(ownerName()), "showErrorLegalAge", "showErrorLegalAge(Ljava/util/List;)V", 0), Function1<Any?, Any> {
    private companion object {
        private val encodedTableA: ByteArray = byteArrayOf()
        private val encodedLengthA: Int = 47

        // Counters driving the control-flow checks
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1

        // Decodes the owner class name from the encoded table
        private fun unpackName(lengthSeed: Int, offsetSeed: Byte, valueSeed: Byte, result: kotlin.Array<Any?>) {
            var value = 99 - valueSeed * 4
            var index = offsetSeed + 4
            val table = encodedTableA
            val scaled = lengthSeed * 3
            val bytes = ByteArray(103 - scaled)
            val last = 102 - scaled
            var position: Int
            if (table == null) {
                value = value + last + 1
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                bytes[position] = value.toByte()
                val next = position + 1
                // The loop stops only after it writes index last, so all last + 1 slots are filled
                // before the string is built.
                if (position == last) {
                    result[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = value + table[index] + 1
                position = next
            }
        }

        /**
         * Entry 67 is used for both the length and the value seeds, and entry 26 for the offset;
         * note the argument order, which differs from the parameter names.
         */
        @JvmStatic
        private fun ownerName(): String {
            val first = encodedTableA[67]
            val second = encodedTableA[26]
            val result: kotlin.Array<Any?> = arrayOfNulls<Any>(1)
            unpackName(first.toInt(), second, first, result)
            return (result[0] as String)
        }
    }

    /**
     * The receiver must be a ParaQuienFormFragment or the cast throws; the message list is passed
     * on as received.
     */
    fun invoke(messages: List<String>) {
        val zero = 2 % 2
        val step = secondaryCounter + 85
        primaryCounter = step % 128
        val parity = step % 2
        (receiver as ParaQuienFormFragment).showErrorLegalAge(messages)
        val nextStep = secondaryCounter + 1
        primaryCounter = nextStep % 128
        val nextParity = nextStep % 2
    }

    /**
     * The List cast is unchecked because of erasure, so a list with non-String elements passes
     * here and fails only when an element is read as a String.
     */
    override fun invoke(p1: Any?): Any {
        val zero = 2 % 2
        val step = secondaryCounter + 55
        primaryCounter = step % 128
        val parity = step % 2
        invoke((p1 as List<String>))
        val unit = Unit
        val nextStep = primaryCounter + 67
        secondaryCounter = nextStep % 128
        val nextParity = nextStep % 2
        return unit
    }
}
