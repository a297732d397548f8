/*
 * Exposes the view model's handleGetNotificationResult as a bound one-argument function object.
 * The generic invoke casts to GetNotificationsResponse and calls the typed invoke, which casts the
 * receiver to MailBoxNotificationViewModel and hands over the response. Class.forName receives an
 * owner class name assembled by decode. The two companion counters advance on each call and decide
 * which branches run.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import com.fenvovex.tech.android.mailbox.domain.entity.getNotifications.GetNotificationsResponse
import kotlin.jvm.internal.FunctionReferenceImpl

internal class MailBoxNotificationViewModelGetNotifications1(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, Class.forName(ownerClassName()), "handleGetNotificationResult", "handleGetNotificationResult(Lcom/fenvovex/tech/android/mailbox/domain/entity/getNotifications/GetNotificationsResponse;)V", 0), Function1<Any?, Any?> {

    override fun invoke(argument: Any?): Any? {
        val zero = 2 % 2
        // notifyState stays odd across calls: from 1, next is 124 (parity 0), the typed invoke
        // gives 211, stored as 83, then 134, stored as 6, and back here after is 129, stored as 1.
        // The branches that depend on these parities are not taken.
        val next = notifyState + 123
        sideChannelState = next % 128
        val parity = next % 2
        invoke(argument as GetNotificationsResponse)
        if (parity != 0) {
            val unit = Unit
            throw NullPointerException()
        }
        val unit = Unit
        val after = sideChannelState + 123
        notifyState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    fun invoke(response: GetNotificationsResponse) {
        val zero = 2 % 2
        val next = sideChannelState + 87
        notifyState = next % 128
        if (next % 2 == 0) {
            (receiver as MailBoxNotificationViewModel).handleGetNotificationResult(response)
            throw NullPointerException()
        }
        (receiver as MailBoxNotificationViewModel).handleGetNotificationResult(response)
        val after = notifyState + 51
        sideChannelState = after % 128
        val afterParity = after % 2
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private const val DECODE_KEY = 9

        // Rolling counters updated on every call
        private var sideChannelState = 0
        private var notifyState = 1

        // Resolves the owner class name from the encoded bytes
        private fun ownerClassName(): String {
            val first = encodedBytes[43]
            // The negated byte becomes the source offset, so a stored value of -3 gives offset 3
            // and reading starts at index 8.
            val second = (-encodedBytes[5]).toByte()
            val result = arrayOfNulls<Any>(1)
            decode(first.toInt(), first, second.toInt(), result)
            return result[0] as String
        }

        /**
         * The value starts at 99 minus valueSeed*4, and each later byte subtracts the next source
         * byte and 1, keeping 8 bits. The length is lengthSeed*2+87, so a seed of 1 gives 89.
         * sourceIndex is incremented before each read, so the first byte read is at offset+5.
         */
        private fun decode(valueSeed: Int, lengthSeed: Byte, offset: Int, result: Array<Any?>) {
            val source = encodedBytes
            var sourceIndex = offset + 4
            var value = 99 - valueSeed * 4
            val length = lengthSeed * 2 + 87
            val decoded = ByteArray(length)
            var index: Int
            if (source == null) {
                value = length + -sourceIndex - 1
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                decoded[index] = value.toByte()
                if (next == length) {
                    result[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                sourceIndex++
                value = value + -source[sourceIndex] - 1
                index = next
            }
        }
    }
}
