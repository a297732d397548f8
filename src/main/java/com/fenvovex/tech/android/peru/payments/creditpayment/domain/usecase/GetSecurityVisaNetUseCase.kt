/*
 * Delegates a VisaNet security request to the credit-payment repository and returns its
 * ResponseBase<SecurityVisaNet> unchanged; the class is open, so it can be subclassed.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase

import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SecurityVisaNet
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.VisaNetRequest
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.ResponseBase
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.ICreditPaymentRepository
import javax.inject.Inject
import o.BaseUseCase as UseCase

open class GetSecurityVisaNetUseCase @Inject constructor(
    private val creditPaymentRepository: ICreditPaymentRepository
) : UseCase<VisaNetRequest, ResponseBase<SecurityVisaNet>>() {
    /**
     * Suspends while the repository call suspends, and any exception from that call propagates to
     * the caller of run.
     */
    override suspend fun run(params: VisaNetRequest): ResponseBase<SecurityVisaNet> {
        return creditPaymentRepository.getSecurityVisaNet(params)
    }

}
