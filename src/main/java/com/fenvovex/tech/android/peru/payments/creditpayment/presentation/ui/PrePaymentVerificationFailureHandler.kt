/*
 * Adapts a view model's handleGetPrePaymentVerificationFailure into a one-argument function bound
 * to the given view model. The generic invoke casts its argument to Failure and forwards it to the
 * typed invoke. The typed invoke casts the bound receiver to CreditPaymentViewModel and calls the
 * handler. The owner class is resolved with Class.forName during construction, from the string
 * that decodeOwnerName builds. Companion counters shared by all instances of this class are
 * updated on each call, and every assignment reduces them modulo 128.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui

import com.fenvovex.tech.android.commons.viewmodel.Failure
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PrePaymentVerificationFailureHandler(viewModel: Any?) :
    FunctionReferenceImpl(
        1,
        viewModel,
        Class.forName(decodeOwnerName()),
        "handleGetPrePaymentVerificationFailure",
        "handleGetPrePaymentVerificationFailure(Lcom/fenvovex/tech/android/commons/viewmodel/Failure;)V",
        0,
    ),
    Function1<Any, Any> {
    override fun invoke(p1: Any): Any {
        val check = secondaryCounter + 41
        primaryCounter = check % 128
        // A non-Failure argument throws ClassCastException here, before the handler runs.
        invoke(p1 as Failure)
        if (check % 2 != 0) {
            val trap = 82 / 0
        }
        primaryCounter = (secondaryCounter + 51) % 128
        return Unit
    }

    fun invoke(failure: Failure) {
        val check = secondaryCounter + 23
        primaryCounter = check % 128
        if (check % 2 != 0) {
            (this.receiver as CreditPaymentViewModel).handleGetPrePaymentVerificationFailure(
                failure,
            )
            throw NullPointerException()
        }
        (this.receiver as CreditPaymentViewModel).handleGetPrePaymentVerificationFailure(
            failure,
        )
        primaryCounter = (secondaryCounter + 69) % 128
    }

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private const val seedValue: Int = 216
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1

        // Decodes the name of the class that owns the referenced function.
        private fun decodeOwnerName(): String {
            // The byte at 36 minus one becomes the length, the byte at 88 becomes the offset, and
            // that byte plus one becomes the starting value.
            val first = (encodedBytes[36] - 1).toByte()
            val second = encodedBytes[88]
            val outputArray = arrayOfNulls<Any>(1)
            decodeString(
                length = first.toShort(),
                offset = second.toInt(),
                initial = (second + 1).toByte(),
                output = outputArray,
            )
            return (outputArray[0] as String)
        }

        private fun decodeString(length: Short, offset: Int, initial: Byte, output: Array<Any?>) {
            var index = offset + 4
            // The running value starts at 99 - initial * 2.
            var value = 99 - initial * 2
            val bytes = encodedBytes
            // The array holds 87 - length * 4 bytes and last is one less. For example, a length of
            // 5 gives 67 bytes and a last of 66.
            val scaled = length * 4
            val charArray = ByteArray(87 - scaled)
            val last = 86 - scaled
            var position = 0
            while (true) {
                // The index is advanced before each read, so the first byte read is at offset + 5.
                index++
                charArray[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    output[0] = String(charArray, Charsets.ISO_8859_1)
                    return
                }
                // Each step subtracts the next table byte, and the result is truncated to a byte
                // on the next store.
                value += -bytes[index]
                position = next
            }
        }
    }
}
