package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Error map entry that forwards errors to [ParaQuienFormFragment.showErrorSameAdditional]
 */
internal class ErrorMapSameAdditional(fragment: Any?) : FunctionReferenceImpl(
    1,
    fragment,
    Class.forName(decodeClassName()),
    "showErrorSameAdditional",
    "showErrorSameAdditional(Ljava/util/List;)V",
    0
), Function1<List<String>, Unit> {

    override fun invoke(p1: List<String>) {
        // There is no branch here: stateC is set before and after the forward. With stateA at 1 it
        // becomes 62, then 78.
        val first = stateA + 61
        stateC = first % 128
        (receiver as ParaQuienFormFragment).showErrorSameAdditional(p1)
        val second = stateA + 77
        stateC = second % 128
    }

    private companion object {
        private val encodedData = byteArrayOf()

        private val seed = 124

        // Counters for the branch checks in invoke
        private var stateC = 0

        private var stateA = 1

        /**
         * Decodes the owner class name of the referenced function.
         */
        private fun decodeClassName(): String {
            val callerContext = encodedData[67]
            val os = arrayOfNulls<Any>(1)
            decodeTargetClassName(callerContext.toInt(), callerContext, callerContext, os)
            return (os[0] as String)
        }

        private fun decodeTargetClassName(
            offset: Int,
            filters: Byte,
            returns: Byte,
            os: Array<Any?>
        ) {
            val data: ByteArray? = encodedData
            // The output holds returns * 4 + 103 bytes. The first byte is offset * 2 + 99, and
            // reads begin at filters * 3 + 4.
            val length = returns * 4 + 103
            var value = offset * 2 + 99
            var k = filters * 3 + 4
            val encoded = ByteArray(length)
            var position = 0
            if (data == null) {
                val previous = k
                k++
                value = previous - value + 1
            }
            while (true) {
                encoded[position] = value.toByte()
                // The pre-increment ends the loop once position reaches length. Otherwise each new
                // byte is the previous byte minus the next encodedData entry plus one.
                if (++position == length) {
                    os[0] = String(encoded, Charsets.ISO_8859_1)
                    return
                }
                val current = data!![k]
                k++
                value = value - current + 1
            }
        }
    }
}
