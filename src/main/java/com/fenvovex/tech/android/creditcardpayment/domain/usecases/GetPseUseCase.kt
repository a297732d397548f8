/*
 * Sends a PSE request to the repository and returns its PSE response, with no GraphQL step
 * involved.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.PseRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.PseResponse
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import javax.inject.Inject
import base.BaseUseCase

open class GetPseUseCase @Inject constructor(private val creditCardPaymentRepository: ICreditCardPaymentRepository) :
    BaseUseCase<PseResponse, PseRequest?>() {

    /**
     * A null request throws a NullPointerException before the repository is reached.
     */
    override suspend fun run(input: PseRequest?): PseResponse {
        return creditCardPaymentRepository.getPse(input!!)
    }
}
