/*
 * Asks the injected repository for the ABR4 transaction code risk, given a string paired with a
 * CreditPaymentAbrRequest.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase

import com.fenvovex.tech.android.peru.payments.creditpayment.domain.ICreditPaymentRepository
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr.CreditPaymentAbrRequest
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr.CreditPaymentAbrResponse
import o.BaseUseCase
import javax.inject.Inject

open class ExecuteAbr4TransactionUseCase @Inject constructor(
    private val creditPaymentRepository: ICreditPaymentRepository
) : BaseUseCase<Pair<String, CreditPaymentAbrRequest>, CreditPaymentAbrResponse>() {

    /**
     * The repository's CreditPaymentAbrResponse is returned bare, with no BaseResponse wrapper.
     * The pair is passed on whole, and nothing here checks either of its parts.
     */
    override suspend fun run(request: Pair<String, CreditPaymentAbrRequest>): CreditPaymentAbrResponse {
        return creditPaymentRepository.getAbr4TransactionCodeRisk(request)
    }
}
