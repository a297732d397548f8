/*
 * Runs a credit payment by passing a string paired with a CreditPaymentRequest to the injected
 * repository and returning its BaseResponse unchanged.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.ICreditPaymentRepository
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPayment.CreditPaymentRequest
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPayment.CreditPaymentResponse
import o.BaseUseCase
import javax.inject.Inject

class CreditPaymentUseCase @Inject constructor(
    private val creditPaymentRepository: ICreditPaymentRepository
) : BaseUseCase<Pair<String, CreditPaymentRequest>, BaseResponse<CreditPaymentResponse>>() {
    /**
     * The pair is forwarded whole and unchecked, so the repository decides what the string means,
     * and any exception from creditPayment reaches whoever calls run.
     */
    override suspend fun run(request: Pair<String, CreditPaymentRequest>): BaseResponse<CreditPaymentResponse> {
        return creditPaymentRepository.creditPayment(request)
    }
}
