/*
 * Asks the repository for a risk evaluation of a prospective payment and returns its Outcome
 * without changes.
 */
package com.fenvovex.tech.android.common.qrpayments.domain.usecase

import com.fenvovex.tech.android.common.qrpayments.domain.error.TypeError
import com.fenvovex.tech.android.common.qrpayments.domain.model.RiskEvaluation
import com.fenvovex.tech.android.common.qrpayments.domain.repository.QrPaymentRepository
import javax.inject.Inject
import outcome.Outcome

class GetRiskEvakuationUseCase @Inject constructor(private val qrPaymentRepository: QrPaymentRepository) {
    suspend operator fun invoke(amount: Float, currency: String, merchantId: String, installments: Int): Outcome<RiskEvaluation, TypeError> {
        // The order matters here: currency and merchantId are both Strings, so swapping them still
        // compiles but queries the wrong merchant or currency.
        return qrPaymentRepository.getRiskEvaluation(amount, currency, merchantId, installments)
    }
}
