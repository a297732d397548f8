/*
 * Fetches a payment intent over GraphQL for a given identifier, handing the whole call to the
 * repository as a BaseUseCase step.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.GetPaymentIntentResponse
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import javax.inject.Inject
import base.BaseUseCase

class GetPaymentIntentUseCase @Inject constructor(
    private val creditCardPaymentRepository: ICreditCardPaymentRepository
) : BaseUseCase<GetPaymentIntentResponse, String?>() {

    /**
     * The input must be non-null, and a null repository result also throws a NullPointerException
     * instead of being returned.
     */
    override suspend fun run(input: String?): GetPaymentIntentResponse {
        return creditCardPaymentRepository.getPaymentIntentGraphql(input!!)!!
    }


}
