/*
 * Wraps the view model's handleFailureMultipleDeleteNotifications method as a one-argument
 * function object bound to a receiver. The generic invoke casts its argument to Failure and
 * forwards it to the typed invoke, which casts the receiver to MailBoxNotificationViewModel and
 * makes the call. The owner class is resolved with Class.forName from a name that decode builds
 * byte by byte. Two companion counters shared by all instances advance on each call and steer the
 * branches.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import com.fenvovex.tech.android.commons.viewmodel.Failure
import kotlin.jvm.internal.FunctionReferenceImpl

internal class MailBoxNotificationViewModelDeleteMultipleNotifications4(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, Class.forName(ownerClassName()), "handleFailureMultipleDeleteNotifications", "handleFailureMultipleDeleteNotifications(Lcom/fenvovex/tech/android/commons/viewmodel/Failure;)V", 0), Function1<Any?, Any?> {

    override fun invoke(argument: Any?): Any? {
        val zero = 2 % 2
        val next = sideChannelState + 89
        cancelState = next % 128
        val parity = next % 2
        invoke(argument as Failure)
        val unit = Unit
        if (parity == 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * The receiver passed at construction must be a MailBoxNotificationViewModel, or the cast
     * fails here with ClassCastException.
     */
    fun invoke(failure: Failure) {
        val zero = 2 % 2
        val next = sideChannelState + 75
        cancelState = next % 128
        if (next % 2 == 0) {
            (receiver as MailBoxNotificationViewModel).handleFailureMultipleDeleteNotifications(failure)
            throw NullPointerException()
        }
        (receiver as MailBoxNotificationViewModel).handleFailureMultipleDeleteNotifications(failure)
        // sideChannelState stays even across calls: from 0, next is 75 (odd) and after is 178,
        // stored as 50; an even value plus 75 is odd and plus 103 is even again, so neither branch
        // that depends on these parities is entered.
        val after = cancelState + 103
        sideChannelState = after % 128
        if (after % 2 != 0) {
            val trap = 74 / 0
        }
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private const val DECODE_KEY = 198

        // Rolling counters updated on every call
        private var sideChannelState = 0
        private var cancelState = 1

        // Resolves the owner class name from the encoded bytes
        private fun ownerClassName(): String {
            val first = encodedBytes[5]
            val second = encodedBytes[43]
            val result = arrayOfNulls<Any>(1)
            decode(first.toShort(), second.toInt(), second.toShort(), result)
            return result[0] as String
        }

        /**
         * Unlike the other decoders, the output length is 87 minus lengthSeed*3, so larger seeds
         * give shorter strings; a seed of 2 gives 81 bytes and lastIndex 80. index starts at -1
         * and is incremented before each write, so the first byte lands at 0, and sourceIndex is
         * incremented before each read, so reading starts at offset+5.
         */
        private fun decode(offset: Short, lengthSeed: Int, valueSeed: Short, result: Array<Any?>) {
            // Each later byte is the previous value plus the next source byte minus 1, stored as
            // its low 8 bits.
            var value = valueSeed * 3 + 99
            val scaled = lengthSeed * 3
            var sourceIndex = offset + 4
            val source = encodedBytes
            val decoded = ByteArray(87 - scaled)
            val lastIndex = 86 - scaled
            var index: Int
            if (source == null) {
                index = -1
                value = value + lastIndex - 1
            } else {
                index = -1
            }
            while (true) {
                index++
                decoded[index] = value.toByte()
                if (index == lastIndex) {
                    result[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                sourceIndex++
                value = value + source[sourceIndex] - 1
            }
        }
    }
}
