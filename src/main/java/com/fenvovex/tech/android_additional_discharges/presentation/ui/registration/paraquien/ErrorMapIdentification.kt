package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Error map entry that forwards errors to [ParaQuienFormFragment.showErrorIdentification]
 */
internal class ErrorMapIdentification(fragment: Any?) : FunctionReferenceImpl(
    1,
    fragment,
    Class.forName(decodeClassName()),
    "showErrorIdentification",
    "showErrorIdentification(Ljava/util/List;)V",
    0
), Function1<List<String>, Unit> {

    override fun invoke(p1: List<String>) {
        // With stateD at its initial 0, first is 75. That value is odd, so the else path forwards
        // p1 and stateC becomes 75.
        val first = stateD + 75
        stateC = first % 128
        if (first % 2 == 0) {
            (receiver as ParaQuienFormFragment).showErrorIdentification(p1)
            throw ArithmeticException("/ by zero")
        } else {
            (receiver as ParaQuienFormFragment).showErrorIdentification(p1)
        }
        // A second update after the forward sets stateC to (stateD + 53) % 128, which is 53 while
        // stateD stays 0.
        val second = stateD + 53
        stateC = second % 128
    }

    private companion object {
        private val encodedData = byteArrayOf()

        private val seed = 127

        // Counters for the branch checks in invoke
        private var stateC = 1

        private var stateD = 0

        /**
         * Decodes the owner class name of the referenced function.
         */
        private fun decodeClassName(): String {
            val callerContext = encodedData[67]
            val os = arrayOfNulls<Any>(1)
            decodeTargetClassName(callerContext.toShort(), callerContext.toInt(), callerContext.toInt(), os)
            return (os[0] as String)
        }

        private fun decodeTargetClassName(offset: Short, key: Int, returns: Int, os: Array<Any?>) {
            val callback: ByteArray? = encodedData
            // The first output byte is offset * 3 + 99, and the buffer holds 103 - returns * 3
            // bytes, with currentProgress as the last index.
            val quotient = offset * 3 + 99
            val shifted = returns * 3
            var sum: Int = key * 3 + 4
            val encrypted = ByteArray(103 - shifted)
            val currentProgress = 102 - shifted
            var i: Int
            var code: Int
            var position: Int
            decode@ do {
                if (callback == null) {
                    i = sum
                    code = currentProgress
                    position = 0
                } else {
                    position = 0
                    encrypted[position] = quotient.toByte()
                    if (position == currentProgress) {
                        break@decode
                    }
                    position++
                    code = callback[sum].toInt()
                    i = sum
                    sum = quotient
                }
                // i is incremented before each write, so successive reads walk forward one entry
                // at a time until position reaches currentProgress.
                while (true) {
                    i++
                    sum = sum - code + 1
                    encrypted[position] = sum.toByte()
                    if (position == currentProgress) {
                        break
                    }
                    position++
                    code = callback!![i].toInt()
                }
            } while (false)
            os[0] = String(encrypted, Charsets.ISO_8859_1)
        }
    }
}
