/*
 * Adapts a view model's handleCreditPaymentSuccess into a one-argument function bound to the given
 * view model. The generic invoke casts its argument to BaseResponse and forwards it to the typed
 * invoke, which casts the bound receiver to CreditPaymentViewModel and passes the response on.
 * While each instance is being built, the reference's owner class is resolved by name from
 * decodeOwnerName's result. The companion counters are shared by all instances of this class, and
 * every assignment reduces them modulo 128.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPayment.CreditPaymentResponse
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ExecutePaymentSuccessHandler(viewModel: Any?) :
    FunctionReferenceImpl(
        1,
        viewModel,
        Class.forName(decodeOwnerName()),
        "handleCreditPaymentSuccess",
        "handleCreditPaymentSuccess(Lcom/fenvovex/tech/android/commons/android_connection/utils/BaseResponse;)V",
        0,
    ),
    Function1<Any, Any> {
    override fun invoke(p1: Any): Any {
        secondaryCounter = (primaryCounter + 111) % 128
        // The cast checks only that p1 is a BaseResponse. The CreditPaymentResponse type argument
        // is erased, so it is not verified here.
        invoke(p1 as BaseResponse<CreditPaymentResponse>)
        secondaryCounter = (primaryCounter + 81) % 128
        return Unit
    }

    fun invoke(baseResponse: BaseResponse<CreditPaymentResponse>) {
        val check = primaryCounter + 123
        secondaryCounter = check % 128
        (this.receiver as CreditPaymentViewModel).handleCreditPaymentSuccess(baseResponse)
        if (check % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private const val seedValue: Int = 255
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1

        // Decodes the name of the class that owns the referenced function.
        private fun decodeOwnerName(): String {
            val first = (encodedBytes[36] - 1).toByte()
            // A single table byte minus one serves as the offset, the length and the starting
            // value.
            val second = first
            val outputArray = arrayOfNulls<Any>(1)
            decodeString(
                offset = first.toShort(),
                length = second.toInt(),
                initial = second.toInt(),
                output = outputArray,
            )
            return (outputArray[0] as String)
        }

        private fun decodeString(
            offset: Short,
            length: Int,
            initial: Int,
            output: Array<Any?>,
        ) {
            // The running value starts at 99 - initial * 2, so an initial of 1 gives 97.
            var value = 99 - initial * 2
            // The index is advanced before each read, so the first byte read is at 4 - offset * 2.
            var index = 3 - offset * 2
            // The output holds 87 - length * 3 bytes, so a length of 1 gives 84. The loop stops
            // right after it writes position size - 1.
            val size = 87 - length * 3
            val bytes = encodedBytes
            val decodedBytes = ByteArray(size)
            var position = 0
            while (true) {
                index++
                val next = position + 1
                decodedBytes[position] = value.toByte()
                if (next == size) {
                    output[0] = String(decodedBytes, Charsets.ISO_8859_1)
                    return
                }
                val current = bytes[index]
                position = next
                // Each step subtracts the table byte just read from the running value.
                value = -current + value
            }
        }
    }
}
