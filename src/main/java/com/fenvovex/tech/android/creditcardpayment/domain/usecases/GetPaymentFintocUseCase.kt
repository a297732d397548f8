/*
 * Passes a payment amount into the shared repository and returns the Fintoc payment-intent request
 * object the repository exposes.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.CreatePaymentIntentFintocRequest
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import javax.inject.Inject

open class GetPaymentFintocUseCase @Inject constructor(
    private val creditCardPaymentRepository: ICreditCardPaymentRepository
) {


    fun setAmount(amount: String) {
        creditCardPaymentRepository.amount = amount
    }

    /**
     * Returns whatever request the repository holds at call time, since the amount set through
     * setAmount is kept on the repository and not in this class.
     */
    fun getFintocRequestData(): CreatePaymentIntentFintocRequest {
        return creditCardPaymentRepository.createPaymentIntentFintocRequest
    }
}
