/*
 * Adapts the view model's handleMultipleDeleteResult method into a one-argument function object
 * bound to a receiver, so it can be passed wherever a Function1 is expected. The generic invoke
 * casts its argument to DeleteNotificationsResponse and passes it to the typed invoke, which casts
 * the bound receiver to MailBoxNotificationViewModel and calls the method. The owner class given
 * to FunctionReferenceImpl is found by name through Class.forName, using a string the companion
 * builds from a byte array. Companion counters shared by every instance are stepped on each call,
 * and their parity picks the branch taken.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import com.fenvovex.tech.android.mailbox.domain.entity.deleteNotifications.DeleteNotificationsResponse
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 plus the method name and JVM signature describe the referenced method; ownerClassName
 * runs while the superclass constructor arguments are evaluated, before any invoke.
 */
internal class MailBoxNotificationViewModelDeleteMultipleNotifications3(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, Class.forName(ownerClassName()), "handleMultipleDeleteResult", "handleMultipleDeleteResult(Lcom/fenvovex/tech/android/mailbox/domain/entity/deleteNotifications/DeleteNotificationsResponse;)V", 0), Function1<Any?, Any?> {

    override fun invoke(argument: Any?): Any? {
        val zero = 2 % 2
        // notifyState is only read in this class, so it stays 0: next is always 47 with parity 1
        // here, and the typed invoke sees 111 and 91, both odd, so its else branch is the path
        // that runs.
        val next = notifyState + 47
        sideChannelDefaultState = next % 128
        val parity = next % 2
        // An argument of any other type fails this cast with ClassCastException before the view
        // model is reached.
        invoke(argument as DeleteNotificationsResponse)
        val unit = Unit
        if (parity == 0) {
            val trap = 69 / 0
        }
        return unit
    }

    fun invoke(response: DeleteNotificationsResponse) {
        val zero = 2 % 2
        val next = notifyState + 111
        sideChannelDefaultState = next % 128
        if (next % 2 == 0) {
            (receiver as MailBoxNotificationViewModel).handleMultipleDeleteResult(response)
            val trap = 95 / 0
        } else {
            (receiver as MailBoxNotificationViewModel).handleMultipleDeleteResult(response)
        }
        val after = notifyState + 91
        sideChannelDefaultState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private const val DECODE_KEY = 13

        // Rolling counters updated on every call
        private var notifyState = 0
        private var sideChannelDefaultState = 1

        // Resolves the owner class name from the encoded bytes
        private fun ownerClassName(): String {
            val first = encodedBytes[43]
            val second = first
            val result = arrayOfNulls<Any>(1)
            decode(first, second.toShort(), second.toInt(), result)
            return result[0] as String
        }

        /**
         * Each output byte is the running value cut to 8 bits: it starts at valueSeed*3+99, and
         * each later byte adds the next source byte minus 1. Output length is lengthSeed*3+87, so
         * a seed of 0 gives 87 bytes, read from source index offset*4+4 onward.
         */
        private fun decode(offset: Byte, lengthSeed: Short, valueSeed: Int, result: Array<Any?>) {
            val length = lengthSeed * 3 + 87
            var sourceIndex = offset * 4 + 4
            var value = valueSeed * 3 + 99
            val source = encodedBytes
            val decoded = ByteArray(length)
            var index: Int
            if (source == null) {
                var nextSourceIndex = sourceIndex
                nextSourceIndex++
                index = 0
                value = value + sourceIndex - 1
                sourceIndex = nextSourceIndex
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                decoded[index] = value.toByte()
                if (next == length) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string has the same
                    // length as the array.
                    result[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                val current = source[sourceIndex]
                sourceIndex++
                index = next
                value = value + current - 1
            }
        }
    }
}
