/*
 * Adapts a view model's handleCreditDetailSuccess into a one-argument function bound to the given
 * view model. The generic invoke casts its argument to BaseResponse and forwards it to the typed
 * invoke, which casts the bound receiver to CreditPaymentViewModel and passes the loan-detail
 * response on. While each instance is being built, the owner class is resolved by name from
 * decodeOwnerName's result. Companion counters shared by all instances are updated before and
 * after each handler call, with each value reduced modulo 128.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail.GetLoanDetails
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetCreditDetailSuccessHandler(viewModel: Any?) :
    FunctionReferenceImpl(
        1,
        viewModel,
        Class.forName(decodeOwnerName()),
        "handleCreditDetailSuccess",
        "handleCreditDetailSuccess(Lcom/fenvovex/tech/android/commons/android_connection/utils/BaseResponse;)V",
        0,
    ),
    Function1<Any, Any> {
    override fun invoke(p1: Any): Any {
        primaryCounter = (secondaryCounter + 9) % 128
        // Only the BaseResponse class is checked at runtime, because the GetLoanDetails type
        // argument is erased.
        invoke(p1 as BaseResponse<GetLoanDetails>)
        secondaryCounter = (primaryCounter + 105) % 128
        return Unit
    }

    fun invoke(baseResponse: BaseResponse<GetLoanDetails>) {
        secondaryCounter = (primaryCounter + 11) % 128
        (this.receiver as CreditPaymentViewModel).handleCreditDetailSuccess(baseResponse)
        primaryCounter = (secondaryCounter + 95) % 128
    }

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private const val seedValue: Int = 83
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1

        // Decodes the name of the class that owns the referenced function.
        private fun decodeOwnerName(): String {
            // One table byte minus one is used as the starting value, the length and the offset.
            val first = (encodedBytes[36] - 1).toByte()
            val second = first
            val outputArray = arrayOfNulls<Any>(1)
            decodeString(
                initial = first,
                length = second.toInt(),
                offset = second,
                output = outputArray,
            )
            return (outputArray[0] as String)
        }

        private fun decodeString(initial: Byte, length: Int, offset: Byte, output: Array<Any?>) {
            // The index is incremented before each read, so the first byte read is at 4 - offset *
            // 4.
            var index = 3 - offset * 4
            // The output size grows with length here: a length of 1 gives 90 bytes.
            val size = length * 3 + 87
            val bytes = encodedBytes
            // The running value starts at 99 - initial * 3, so an initial of 2 gives 93.
            var value = 99 - initial * 3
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
                // The next value is the current one minus the table byte, and it is truncated to a
                // byte when it is stored.
                value = -bytes[index] + value
                position = next
            }
        }
    }
}
