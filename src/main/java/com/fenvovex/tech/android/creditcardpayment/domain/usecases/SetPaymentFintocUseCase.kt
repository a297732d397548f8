/*
 * Stores a payment intent request on the repository's createPaymentIntentFintocRequest property,
 * replacing whatever was set before; this method only assigns the value and sends nothing.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.CreatePaymentIntentFintocRequest
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository

import javax.inject.Inject

open class SetPaymentFintocUseCase @Inject constructor(
    private val creditCardPaymentRepository: ICreditCardPaymentRepository
) {
    fun setFintocRequestData(fintocDataEntity: CreatePaymentIntentFintocRequest) {
        creditCardPaymentRepository.createPaymentIntentFintocRequest = fintocDataEntity
    }
}
