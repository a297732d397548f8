/*
 * Adapts a view model's handleCreditPaymentFailure into a one-argument function bound to the given
 * view model. The generic invoke casts its argument to Failure and hands it to the typed invoke,
 * which casts the bound receiver to CreditPaymentViewModel and calls the handler. The owner class
 * given to the reference is looked up with Class.forName while each instance is being built, using
 * the name that decodeOwnerName returns. Two companion counters are shared by every instance of
 * this class and are updated on each call.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui

import com.fenvovex.tech.android.commons.viewmodel.Failure
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ExecutePaymentFailureHandler(viewModel: Any?) :
    FunctionReferenceImpl(
        1,
        viewModel,
        Class.forName(decodeOwnerName()),
        "handleCreditPaymentFailure",
        "handleCreditPaymentFailure(Lcom/fenvovex/tech/android/commons/viewmodel/Failure;)V", 0,
    ),
    Function1<Any, Any> {
    /**
     * This is the entry point for Function1 callers. An argument that is not a Failure fails the
     * cast with ClassCastException before the handler runs.
     */
    override fun invoke(p1: Any): Any {
        primaryCounter = (secondaryCounter + 17) % 128
        invoke(p1 as Failure)
        val check = secondaryCounter + 33
        primaryCounter = check % 128
        if (check % 2 != 0) {
            val trap = 98 / 0
        }
        return Unit
    }

    fun invoke(failure: Failure) {
        val check = secondaryCounter + 101
        primaryCounter = check % 128
        if (check % 2 != 0) {
            (this.receiver as CreditPaymentViewModel).handleCreditPaymentFailure(failure)
            val trap = 85 / 0
        } else {
            (this.receiver as CreditPaymentViewModel).handleCreditPaymentFailure(failure)
        }
    }

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private const val seedValue: Int = 127
        /**
         * This counter is shared by every instance of this class, and every assignment reduces it
         * modulo 128.
         */
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1

        // Decodes the name of the class that owns the referenced function.
        private fun decodeOwnerName(): String {
            // Two table bytes supply the decoder's starting value and offset, and the second byte
            // plus one supplies its length. The string that decodeString stores in slot 0 is
            // returned.
            val first = (encodedBytes[36] - 1).toByte()
            val second = encodedBytes[88]
            val outputArray = arrayOfNulls<Any>(1)
            decodeString(
                initial = first.toInt(),
                offset = second.toInt(),
                length = (second + 1).toByte().toInt(),
                output = outputArray,
            )
            return (outputArray[0] as String)
        }

        private fun decodeString(
            initial: Int,
            offset: Int,
            length: Int,
            output: Array<Any?>,
        ) {
            // Reading starts after offset + 4. The output length is 87 - length * 3, so a length
            // of 2 gives 81 bytes.
            var index = offset + 4
            val size = 87 - length * 3
            var value = initial * 4 + 99
            val bytes = encodedBytes
            val decodedBytes = ByteArray(size)
            var position = 0
            while (true) {
                val next = position + 1
                decodedBytes[position] = value.toByte()
                index++
                if (next == size) {
                    output[0] = String(decodedBytes, Charsets.ISO_8859_1)
                    return
                }
                // Each following byte is the previous running value minus the next table byte,
                // truncated to a byte when it is stored.
                value = -bytes[index] + value
                position = next
            }
        }
    }
}
