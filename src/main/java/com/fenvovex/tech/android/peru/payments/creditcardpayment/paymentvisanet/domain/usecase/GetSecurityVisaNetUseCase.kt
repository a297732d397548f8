/*
 * Fetches VisaNet security data by forwarding the VisaNetRequest to the payment repository and
 * returning its ResponseBase as it is.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.usecase

import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.IPaymentCmrRepository
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SecurityVisaNet
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.VisaNetRequest
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.ResponseBase
import base.UseCase
import javax.inject.Inject

/**
 * The class is open, so it can be subclassed, and the repository arrives through constructor
 * injection.
 */
open class GetSecurityVisaNetUseCase @Inject constructor(
    private val paymentCmrRepository: IPaymentCmrRepository
) : UseCase<VisaNetRequest, ResponseBase<SecurityVisaNet>>() {

    /**
     * Repository exceptions are not caught here and pass to the caller of run.
     */
    override suspend fun run(params: VisaNetRequest): ResponseBase<SecurityVisaNet> =
        paymentCmrRepository.getSecurityVisaNet(params)
}
