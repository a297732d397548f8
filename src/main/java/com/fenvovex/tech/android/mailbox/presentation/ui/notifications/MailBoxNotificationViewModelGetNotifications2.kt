/*
 * Exposes the view model's handleFailureGetNotifications as a one-argument function object bound
 * to a receiver. The generic invoke casts its argument to Failure, and the typed invoke casts the
 * receiver to MailBoxNotificationViewModel and calls the handler. The owner class is resolved
 * through Class.forName with a name built by decode. The shared counters are stepped before and
 * after the handler call.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import com.fenvovex.tech.android.commons.viewmodel.Failure
import kotlin.jvm.internal.FunctionReferenceImpl

internal class MailBoxNotificationViewModelGetNotifications2(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, Class.forName(ownerClassName()), "handleFailureGetNotifications", "handleFailureGetNotifications(Lcom/fenvovex/tech/android/commons/viewmodel/Failure;)V", 0), Function1<Any?, Any?> {

    override fun invoke(argument: Any?): Any? {
        val zero = 2 % 2
        // cancelAllState stays even across calls: from 0, next is 99, so notifyState is 99, the
        // typed invoke stores 34 and then 2, and back here after is 224, stored as 96. Each parity
        // test below therefore selects its non-throwing side.
        val next = cancelAllState + 99
        notifyState = next % 128
        val parity = next % 2
        invoke(argument as Failure)
        val unit = Unit
        val after = notifyState + 125
        cancelAllState = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    fun invoke(failure: Failure) {
        val zero = 2 % 2
        val next = notifyState + 63
        cancelAllState = next % 128
        if (next % 2 != 0) {
            (receiver as MailBoxNotificationViewModel).handleFailureGetNotifications(failure)
            val trap = 48 / 0
        } else {
            (receiver as MailBoxNotificationViewModel).handleFailureGetNotifications(failure)
        }
        val after = notifyState + 31
        cancelAllState = after % 128
        if (after % 2 != 0) {
            val trap = 8 / 0
        }
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private const val DECODE_KEY = 231

        // Rolling counters updated on every call
        private var cancelAllState = 0
        private var notifyState = 1

        // Resolves the owner class name from the encoded bytes
        private fun ownerClassName(): String {
            val first = encodedBytes[43]
            val second = first
            val result = arrayOfNulls<Any>(1)
            decode(first, second.toShort(), second.toInt(), result)
            return result[0] as String
        }

        /**
         * The value starts at valueSeed*2+99, and each later byte subtracts the next source byte
         * and 1. The length is lengthSeed*4+87, with lastIndex one below it. sourceIndex starts at
         * 3 minus offset*4 and is incremented before the write, so the first byte read is at 4
         * minus offset*4.
         */
        private fun decode(valueSeed: Byte, offset: Short, lengthSeed: Int, result: Array<Any?>) {
            var sourceIndex = 3 - offset * 4
            var value = valueSeed * 2 + 99
            val source = encodedBytes
            val scaled = lengthSeed * 4
            val decoded = ByteArray(scaled + 87)
            val lastIndex = scaled + 86
            var index: Int
            if (source == null) {
                value = value + -sourceIndex - 1
                index = 0
            } else {
                index = 0
            }
            while (true) {
                sourceIndex++
                decoded[index] = value.toByte()
                // This check comes after the write, so the byte at lastIndex is stored before the
                // string is built.
                if (index == lastIndex) {
                    result[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                val current = source[sourceIndex]
                index++
                value = value + -current - 1
            }
        }
    }
}
