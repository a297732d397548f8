/*
 * Runs a payment by handing the PaymentExecuteRequest straight to the payment repository and
 * returning its ResponseBase unchanged.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.usecase

import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.IPaymentCmrRepository
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.LabelValueResponse
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.PaymentExecuteRequest
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.ResponseBase
import base.UseCase
import javax.inject.Inject

open class ExecutePaymentUseCase @Inject constructor(
    private val paymentCmrRepository: IPaymentCmrRepository
) : UseCase<PaymentExecuteRequest, ResponseBase<Map<String, List<LabelValueResponse>>>>() {
    /**
     * The result maps strings to lists of label-value entries, the same shape
     * VoucherVisaNetResponse holds. run does not convert it into that class, so callers get the
     * bare map inside the ResponseBase.
     */
    override suspend fun run(params: PaymentExecuteRequest): ResponseBase<Map<String, List<LabelValueResponse>>> =
        paymentCmrRepository.executePayment(params)
}
