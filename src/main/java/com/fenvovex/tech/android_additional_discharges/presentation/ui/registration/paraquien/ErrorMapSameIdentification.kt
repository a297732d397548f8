package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Error map entry that forwards errors to [ParaQuienFormFragment.showErrorSameIdentification]
 */
internal class ErrorMapSameIdentification(fragment: Any?) : FunctionReferenceImpl(
    1,
    fragment,
    Class.forName(decodeClassName()),
    "showErrorSameIdentification",
    "showErrorSameIdentification(Ljava/util/List;)V",
    0
), Function1<List<String>, Unit> {

    override fun invoke(p1: List<String>) {
        // With stateB at its initial 1, first is 46. That value is even, so the else path forwards
        // p1 and stateA becomes 46.
        val first = stateB + 45
        stateA = first % 128
        if (first % 2 != 0) {
            (receiver as ParaQuienFormFragment).showErrorSameIdentification(p1)
            throw ArithmeticException("/ by zero")
        } else {
            (receiver as ParaQuienFormFragment).showErrorSameIdentification(p1)
        }
        // second is stateB + 31, which is 32 for stateB 1. It is even, so invoke returns normally
        // with stateA at 32.
        val second = stateB + 31
        stateA = second % 128
        if (second % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private companion object {
        private val encodedData = byteArrayOf()

        private val seed = 18

        // Counters for the branch checks in invoke
        private var stateA = 0

        private var stateB = 1

        /**
         * Decodes the owner class name of the referenced function.
         */
        private fun decodeClassName(): String {
            val callerContext = encodedData[67]
            val os = arrayOfNulls<Any>(1)
            decodeTargetClassName(callerContext.toInt(), callerContext.toInt(), callerContext, os)
            return (os[0] as String)
        }

        private fun decodeTargetClassName(
            offset: Int,
            filters: Int,
            randomized: Byte,
            os: Array<Any?>
        ) {
            val quotient: ByteArray? = encodedData
            // The output holds 103 - randomized * 2 bytes, and the first byte is offset * 3 + 99.
            val size = 103 - randomized * 2
            var j = 3 - filters * 3
            var value: Int = offset * 3 + 99
            val stringValue = ByteArray(size)
            var i = 0
            if (quotient == null) {
                value = size - j + 1
            }
            // j is incremented before each write, so with filters 0 reads begin at encodedData[4].
            // Each next byte is the previous byte minus that entry plus one.
            while (true) {
                j++
                stringValue[i] = value.toByte()
                if (++i == size) {
                    os[0] = String(stringValue, Charsets.ISO_8859_1)
                    return
                }
                value = value - quotient!![j] + 1
            }
        }
    }
}
