/*
 * Adapts a view model's handleGetPrePaymentVerificationSuccess into a one-argument function bound
 * to the given view model. The generic invoke casts its argument to BaseResponse and forwards it
 * to the typed invoke. The typed invoke casts the bound receiver to CreditPaymentViewModel and
 * passes the response on. During construction, the owner class is resolved by name from
 * decodeOwnerName's result. Companion counters shared by all instances are rewritten on each call,
 * and each value is reduced modulo 128.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PrePaymentVerificationSuccessHandler(viewModel: Any?) :
    FunctionReferenceImpl(
        1,
        viewModel,
        Class.forName(decodeOwnerName()),
        "handleGetPrePaymentVerificationSuccess",
        "handleGetPrePaymentVerificationSuccess(Lcom/fenvovex/tech/android/commons/android_connection/utils/BaseResponse;)V",
        0,
    ),
    Function1<Any, Any> {
    override fun invoke(p1: Any): Any {
        primaryCounter = (secondaryCounter + 7) % 128
        // The response carries a Void? body, which can only be null. Only the BaseResponse class
        // itself is checked at runtime.
        invoke(p1 as BaseResponse<Void?>)
        val check = secondaryCounter + 77
        primaryCounter = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    fun invoke(baseResponse: BaseResponse<Void?>) {
        val check = secondaryCounter + 47
        primaryCounter = check % 128
        if (check % 2 != 0) {
            (this.receiver as CreditPaymentViewModel).handleGetPrePaymentVerificationSuccess(
                baseResponse,
            )
            throw NullPointerException()
        }
        (this.receiver as CreditPaymentViewModel).handleGetPrePaymentVerificationSuccess(
            baseResponse,
        )
    }

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private const val seedValue: Int = 184
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1

        // Decodes the name of the class that owns the referenced function.
        private fun decodeOwnerName(): String {
            // One table byte minus one is used as the offset, the starting value and the length.
            val first = (encodedBytes[36] - 1).toByte()
            val second = first
            val outputArray = arrayOfNulls<Any>(1)
            decodeString(
                offset = first,
                initial = second,
                length = second,
                output = outputArray,
            )
            return (outputArray[0] as String)
        }

        private fun decodeString(offset: Byte, initial: Byte, length: Byte, output: Array<Any?>) {
            // The running value starts at initial * 3 + 99, so an initial of 1 gives 102.
            var value = initial * 3 + 99
            val bytes = encodedBytes
            val doubled = length * 2
            // Each byte is read before the index moves on, so the first read is at offset * 2 + 4.
            var index = offset * 2 + 4
            val charArray = ByteArray(doubled + 87)
            val last = doubled + 86
            // The position starts at -1 and is incremented at the top of the loop, so the first
            // byte goes to slot 0. The last slot is length * 2 + 86.
            var position = -1
            while (true) {
                position++
                charArray[position] = value.toByte()
                if (position == last) {
                    output[0] = String(charArray, Charsets.ISO_8859_1)
                    return
                }
                val current = bytes[index]
                index++
                value = -current + value
            }
        }
    }
}
