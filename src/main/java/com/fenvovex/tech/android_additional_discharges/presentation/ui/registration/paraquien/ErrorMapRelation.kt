package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Error map entry that forwards errors to [ParaQuienFormFragment.showErrorRelation]
 */
internal class ErrorMapRelation(fragment: Any?) : FunctionReferenceImpl(
    1,
    fragment,
    Class.forName(decodeClassName()),
    "showErrorRelation",
    "showErrorRelation(Ljava/util/List;)V",
    0
), Function1<List<String>, Unit> {

    override fun invoke(p1: List<String>) {
        // Starting from stateB 0, first is 29, which is odd, so the else path runs and stateD
        // becomes 29. Then second is 54, which is even, and stateB becomes 54. On the next call
        // first is 83 and second is 108.
        val first = stateB + 29
        stateD = first % 128
        if (first % 2 == 0) {
            (receiver as ParaQuienFormFragment).showErrorRelation(p1)
            throw ArithmeticException("/ by zero")
        } else {
            (receiver as ParaQuienFormFragment).showErrorRelation(p1)
        }
        val second = stateD + 25
        stateB = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
    }

    private companion object {
        private val encodedData = byteArrayOf()

        private val seed = 21

        // Counters for the branch checks in invoke
        private var stateD = 1

        private var stateB = 0

        /**
         * Decodes the owner class name of the referenced function.
         */
        private fun decodeClassName(): String {
            val callerContext = encodedData[0]
            val os = arrayOfNulls<Any>(1)
            decodeTargetClassName(callerContext.toInt(), callerContext, callerContext.toShort(), os)
            return (os[0] as String)
        }

        private fun decodeTargetClassName(
            offset: Int,
            filters: Byte,
            returns: Short,
            os: Array<Any?>
        ) {
            val shifted = returns * 3
            // Reads start at offset * 4 + 4 and advance one entry per byte. The buffer holds 103 -
            // returns * 3 bytes.
            var i = offset * 4 + 4
            val stringValue: ByteArray? = encodedData
            var key = filters * 3 + 99
            val encrypted = ByteArray(103 - shifted)
            val last = 102 - shifted
            var currentProgress = 0
            if (stringValue == null) {
                i++
                key = last + key + 1
            }
            // Each output byte is the running key, which starts at filters * 3 + 99 and then adds
            // the next encodedData entry plus one. The loop ends after writing index 102 - returns
            // * 3.
            while (true) {
                encrypted[currentProgress] = key.toByte()
                if (currentProgress == last) {
                    os[0] = String(encrypted, Charsets.ISO_8859_1)
                    return
                }
                currentProgress++
                val code = stringValue!![i]
                i++
                key = key + code + 1
            }
        }
    }
}
