/*
 * Adapts a view model's handleCreditDetailFailure into a one-argument function bound to the given
 * view model. The generic invoke casts its argument to Failure and forwards it to the typed
 * invoke, which casts the receiver to CreditPaymentViewModel and calls the handler. The owner
 * class is resolved with Class.forName during construction, from the string that decodeOwnerName
 * builds. Two companion counters are shared by all instances of this class and are rewritten
 * around each call.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui

import com.fenvovex.tech.android.commons.viewmodel.Failure
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetCreditDetailFailureHandler(viewModel: Any?) :
    FunctionReferenceImpl(
        1,
        viewModel,
        Class.forName(decodeOwnerName()),
        "handleCreditDetailFailure",
        "handleCreditDetailFailure(Lcom/fenvovex/tech/android/commons/viewmodel/Failure;)V", 0,
    ),
    Function1<Any, Any> {
    override fun invoke(p1: Any): Any {
        primaryCounter = (secondaryCounter + 77) % 128
        // A non-Failure argument throws ClassCastException here, before the view model is reached.
        invoke(p1 as Failure)
        val check = secondaryCounter + 27
        primaryCounter = check % 128
        if (check % 2 != 0) {
            val trap = 12 / 0
        }
        return Unit
    }

    fun invoke(failure: Failure) {
        // Both counter updates derive primaryCounter from secondaryCounter, keeping it within
        // 0..127.
        primaryCounter = (secondaryCounter + 37) % 128
        (this.receiver as CreditPaymentViewModel).handleCreditDetailFailure(failure)
        primaryCounter = (secondaryCounter + 77) % 128
    }

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private const val seedValue: Int = 79
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1

        // Decodes the name of the class that owns the referenced function.
        private fun decodeOwnerName(): String {
            // Unlike its sibling handlers, this one reads table index 88. The byte minus one
            // becomes the length, the offset and the starting value.
            val first = (encodedBytes[88] - 1).toByte()
            val second = first
            val outputArray = arrayOfNulls<Any>(1)
            decodeString(
                length = first,
                offset = second.toShort(),
                initial = second.toShort(),
                output = outputArray,
            )
            return (outputArray[0] as String)
        }

        private fun decodeString(
            length: Byte,
            offset: Short,
            initial: Short,
            output: Array<Any?>,
        ) {
            // The running value starts at 99 - initial * 4. Each step adds, rather than subtracts,
            // the next table byte.
            var value = 99 - initial * 4
            val doubled = length * 2
            val bytes = encodedBytes
            // Each byte is read before the index moves on, so the first read is at 4 - offset * 3.
            var index = 4 - offset * 3
            // The array holds length * 2 + 87 bytes and last is one less, so positions 0 through
            // last are all written. For example, a length of 3 gives 93 bytes and a last of 92.
            val decodedBytes = ByteArray(doubled + 87)
            val last = doubled + 86
            var position = 0
            while (true) {
                decodedBytes[position] = value.toByte()
                if (position == last) {
                    output[0] = String(decodedBytes, Charsets.ISO_8859_1)
                    return
                }
                val current = bytes[index]
                position++
                index++
                value += current
            }
        }
    }
}
