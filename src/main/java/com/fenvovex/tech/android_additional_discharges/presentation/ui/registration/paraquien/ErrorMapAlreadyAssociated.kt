/*
 * Wraps ParaQuienFormFragment.showErrorIdentificationAlreadyAssociated as a one-argument function
 * value that takes a list of error strings. The constructor passes the fragment as the bound
 * receiver of a FunctionReferenceImpl, and invoke casts that receiver back and forwards the list.
 * The owner class is found by Class.forName on a name that the companion decodes, and this lookup
 * runs again on every construction. Two companion counters are updated on each invoke and choose
 * between two call paths.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Error map entry that forwards errors to [ParaQuienFormFragment.showErrorIdentificationAlreadyAssociated]
 */
internal class ErrorMapAlreadyAssociated(fragment: Any?) : FunctionReferenceImpl(
    1,
    fragment,
    Class.forName(decodeClassName()),
    "showErrorIdentificationAlreadyAssociated",
    "showErrorIdentificationAlreadyAssociated(Ljava/util/List;)V",
    0
), Function1<List<String>, Unit> {

    /**
     * Throws ClassCastException if the constructor argument is not a ParaQuienFormFragment; p1 is
     * passed on unchanged.
     */
    override fun invoke(p1: List<String>) {
        // With stateC at its initial 0, first is 77, so stateD becomes 77 and the odd value
        // selects the second call path.
        val first = stateC + 77
        stateD = first % 128
        if (first % 2 == 0) {
            (receiver as ParaQuienFormFragment).showErrorIdentificationAlreadyAssociated(p1)
            throw NullPointerException()
        }
        (receiver as ParaQuienFormFragment).showErrorIdentificationAlreadyAssociated(p1)
    }

    private companion object {
        private val encodedData = byteArrayOf()

        private val seed = 250

        // Counters for the branch checks in invoke
        private var stateC = 0

        private var stateD = 1

        /**
         * Decodes the owner class name of the referenced function.
         */
        private fun decodeClassName(): String {
            val callerContext = encodedData[67]
            val os = arrayOfNulls<Any>(1)
            decodeTargetClassName(callerContext, callerContext.toInt(), callerContext, os)
            return (os[0] as String)
        }

        private fun decodeTargetClassName(offset: Byte, key: Int, returns: Byte, os: Array<Any?>) {
            // index is incremented before each read, so with returns 0 the first byte read comes
            // from encodedData[4].
            var index = 3 - returns * 2
            val shifted = offset * 2
            val terms: ByteArray? = encodedData
            var value = 99 - key * 2
            // Builds offset * 2 + 103 bytes, so an offset of 0 gives 103. Each byte is the running
            // value, which then grows by the next encodedData entry plus one.
            val decoded = ByteArray(shifted + 103)
            val last = shifted + 102
            var position = 0
            if (terms == null) {
                value = value + index + 1
            }
            while (true) {
                decoded[position] = value.toByte()
                index++
                val next = position + 1
                if (position == last) {
                    os[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                value = value + terms!![index] + 1
                position = next
            }
        }
    }
}
