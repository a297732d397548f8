package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.CreatePaymentIntentFintocRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.CreatePaymentIntentResponse
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import common.UseCase
import o.SomethingResponse

internal open class CreatePaymentIntentUseCase @SomethingResponse
    constructor(private val creditCardPaymentRepository: ICreditCardPaymentRepository) :
    UseCase<CreatePaymentIntentFintocRequest, CreatePaymentIntentResponse>() {

    // A null request throws NullPointerException here, before the repository is reached, so
    // callers must always pass a request.
    override suspend fun run(request: CreatePaymentIntentFintocRequest?): CreatePaymentIntentResponse {
        return creditCardPaymentRepository.getCreatePaymentIntentGraphql(request!!)!!
    }
}
