/*
 * Binds the view model's handleFailureDeleteNotifications method into a one-argument function
 * object. The generic invoke casts its argument to Failure and forwards it to the typed invoke,
 * which casts the receiver to MailBoxNotificationViewModel and passes the failure on. The owner
 * class is found by Class.forName with a name decoded from a byte array in the companion. Two
 * shared counters pass values to each other on every call, and their parity decides the branches.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import com.fenvovex.tech.android.commons.viewmodel.Failure
import kotlin.jvm.internal.FunctionReferenceImpl

internal class MailBoxNotificationViewModelDeleteNotification2(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, Class.forName(ownerClassName()), "handleFailureDeleteNotifications", "handleFailureDeleteNotifications(Lcom/fenvovex/tech/android/commons/viewmodel/Failure;)V", 0), Function1<Any?, Any?> {

    override fun invoke(argument: Any?): Any? {
        val zero = 2 % 2
        // sideChannelState stays odd across calls: from 1, next is 102 (parity 0), the typed
        // invoke sees 105 (odd) and after becomes 189, stored as 61. An odd value plus 101 is
        // even, and even plus 87 is odd again.
        val next = sideChannelState + 101
        sideChannelDefaultState = next % 128
        val parity = next % 2
        invoke(argument as Failure)
        val unit = Unit
        if (parity != 0) {
            throw NullPointerException()
        }
        val after = sideChannelDefaultState + 87
        sideChannelState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    fun invoke(failure: Failure) {
        val zero = 2 % 2
        // Reads sideChannelDefaultState, which the generic invoke has just written, so this parity
        // depends on the order of the two steps.
        val next = sideChannelDefaultState + 3
        sideChannelState = next % 128
        if (next % 2 == 0) {
            (receiver as MailBoxNotificationViewModel).handleFailureDeleteNotifications(failure)
            val trap = 3 / 0
        } else {
            (receiver as MailBoxNotificationViewModel).handleFailureDeleteNotifications(failure)
        }
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private const val DECODE_KEY = 41

        // Rolling counters updated on every call
        private var sideChannelDefaultState = 0
        private var sideChannelState = 1

        // Resolves the owner class name from the encoded bytes
        private fun ownerClassName(): String {
            val first = encodedBytes[0]
            val second = first
            val result = arrayOfNulls<Any>(1)
            decode(first.toShort(), second.toInt(), second.toShort(), result)
            return result[0] as String
        }

        /**
         * The first byte is valueSeed*4+99 and is written before the loop. Each later byte is the
         * previous value plus the source byte at sourceIndex minus 1, with sourceIndex starting at
         * offset*4+4. Output length is 87 minus lengthSeed*3, so lastIndex is one less than the
         * length.
         */
        private fun decode(valueSeed: Short, lengthSeed: Int, offset: Short, result: Array<Any?>) {
            val source = encodedBytes
            var current = offset * 4 + 4
            val scaled = lengthSeed * 3
            val valueStart = valueSeed * 4 + 99
            val decoded = ByteArray(87 - scaled)
            val lastIndex = 86 - scaled
            var step: Int
            var sourceIndex: Int
            var index: Int
            if (source == null) {
                step = lastIndex
                sourceIndex = current
                index = 0
            } else {
                val first = 0
                sourceIndex = current
                current = valueStart
                // Writing index 0 first means the loop body only has to apply one step for each
                // remaining byte.
                decoded[first] = current.toByte()
                index = first + 1
                if (first == lastIndex) {
                    result[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                step = source[sourceIndex].toInt()
            }
            while (true) {
                current = current + step - 1
                sourceIndex++
                val position = index
                decoded[position] = current.toByte()
                index = position + 1
                // Breaking when position reaches lastIndex fills every slot once; one more step
                // would write past the array.
                if (position == lastIndex) {
                    break
                }
                step = source[sourceIndex].toInt()
            }
            result[0] = String(decoded, Charsets.ISO_8859_1)
        }
    }
}
