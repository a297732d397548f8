/*
 * Turns the view model's handleDeleteResult method into a bound one-argument function object for
 * code that accepts a Function1. The generic invoke casts its argument to
 * DeleteNotificationsResponse and calls the typed invoke, which casts the receiver to
 * MailBoxNotificationViewModel and forwards the response. The owner class is loaded by a name that
 * the companion decodes from bytes. Counters shared across all instances are updated on each call.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import com.fenvovex.tech.android.mailbox.domain.entity.deleteNotifications.DeleteNotificationsResponse
import kotlin.jvm.internal.FunctionReferenceImpl

internal class MailBoxNotificationViewModelDeleteNotification1(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, Class.forName(ownerClassName()), "handleDeleteResult", "handleDeleteResult(Lcom/fenvovex/tech/android/mailbox/domain/entity/deleteNotifications/DeleteNotificationsResponse;)V", 0), Function1<Any?, Any?> {

    /**
     * cancelAllState is only read in this class, so it stays 0 and each sideChannelState write is
     * a constant: 31, then 83 and 19 in the typed invoke, then 123.
     */
    override fun invoke(argument: Any?): Any? {
        val zero = 2 % 2
        val next = cancelAllState + 31
        sideChannelState = next % 128
        val parity = next % 2
        invoke(argument as DeleteNotificationsResponse)
        val unit = Unit
        val after = cancelAllState + 123
        sideChannelState = after % 128
        val afterParity = after % 2
        return unit
    }

    fun invoke(response: DeleteNotificationsResponse) {
        val zero = 2 % 2
        val next = cancelAllState + 83
        sideChannelState = next % 128
        val parity = next % 2
        (receiver as MailBoxNotificationViewModel).handleDeleteResult(response)
        val after = cancelAllState + 19
        sideChannelState = after % 128
        // after is always 19 here, an odd value, so this branch is not taken.
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private const val DECODE_KEY = 96

        // Rolling counters updated on every call
        private var cancelAllState = 0
        private var sideChannelState = 1

        // Resolves the owner class name from the encoded bytes
        private fun ownerClassName(): String {
            val first = encodedBytes[43]
            val second = first
            val result = arrayOfNulls<Any>(1)
            decode(first.toShort(), second, second.toShort(), result)
            return result[0] as String
        }

        /**
         * The running value starts at 99 minus valueSeed*3, and each step subtracts the next
         * source byte and 1; starting from 99, a source byte of 5 gives 93. Output length is
         * lengthSeed*4+87, and reading starts at 4 minus offset*4.
         */
        private fun decode(offset: Short, valueSeed: Byte, lengthSeed: Short, result: Array<Any?>) {
            var value = 99 - valueSeed * 3
            var sourceIndex = 4 - offset * 4
            val length = lengthSeed * 4 + 87
            val source = encodedBytes
            val decoded = ByteArray(length)
            var index: Int
            if (source == null) {
                sourceIndex++
                value = length + -value - 1
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                decoded[index] = value.toByte()
                if (next == length) {
                    // ISO-8859-1 gives one char per byte, keeping the string the same length as
                    // the array.
                    result[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                val current = source[sourceIndex]
                sourceIndex++
                value = value + -current - 1
                index = next
            }
        }
    }
}
