/*
 * Wraps the repository's GraphQL payment-intent call as a UseCase. The shared UseCase base calls
 * run with a CreatePaymentIntentFintocRequest, and run returns the response.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.CreatePaymentIntentFintocRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.CreatePaymentIntentResponse
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import common.UseCase
import javax.inject.Inject

internal open class CreatePaymentIntentUseCase @Inject
    constructor(private val creditCardPaymentRepository: ICreditCardPaymentRepository) :
    UseCase<CreatePaymentIntentFintocRequest, CreatePaymentIntentResponse>() {

    override suspend fun run(request: CreatePaymentIntentFintocRequest?): CreatePaymentIntentResponse {
        // A null request, or a null result from the repository, throws NullPointerException here
        // instead of reaching the caller as null.
        return creditCardPaymentRepository.getCreatePaymentIntentGraphql(request!!)!!
    }
}
