/*
 * Runs a VisaNet credit payment through the injected repository, with the request passed straight
 * in and the ResponseBase returned as it arrives.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase

import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.ResponseBase
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.ICreditPaymentRepository
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentVisaNet.CreditPaymentVisaNetRequest
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentVisaNet.CreditPaymentVisaNetResponse
import o.BaseUseCase
import javax.inject.Inject

/**
 * Being open, the class can be subclassed and run can be overridden.
 */
open class CreditPaymentVisaNetUseCase @Inject constructor(
    private val creditPaymentRepository: ICreditPaymentRepository
) : BaseUseCase<CreditPaymentVisaNetRequest, ResponseBase<CreditPaymentVisaNetResponse>>() {

    /**
     * The result is the ResponseBase type imported from the creditcardpayment package, not the
     * BaseResponse used by the other payment use cases. Nothing is caught here, so repository
     * failures reach the caller.
     */
    override suspend fun run(request: CreditPaymentVisaNetRequest): ResponseBase<CreditPaymentVisaNetResponse> {
        return creditPaymentRepository.creditPaymentVisaNet(request)
    }
}
