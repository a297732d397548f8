/*
 * PaymentCmrMicroService declares three suspending calls for the credit card payment flow: a
 * transaction risk evaluation, a payment execution and a security request. Every call takes a
 * header map and one body object. Their parameters carry the same name, riskRequest, although each
 * call uses a different request type. Two of the calls wrap their result in ResponseBase, and the
 * risk evaluation returns its response type directly.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.data.network

import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.Abr4TransactionCodeResponse
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.LabelValueResponse
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.PaymentExecuteRequest
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SecurityVisaNet
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.VisaNetRequest
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.ResponseBase
import o.BodyParam
import o.HeaderParams
import o.RequestRoute
import o.RiskRequest

interface PaymentCmrMicroService {

    @RequestRoute( value = "fif/security/abr/v1/transaction-risk/evaluate")
    suspend fun getAbr4TransactionCodeRisk(
        @HeaderParams map: Map<String, String>,
        @BodyParam riskRequest: RiskRequest
    ): Abr4TransactionCodeResponse

    /**
     * The payload maps string keys to lists of LabelValueResponse entries.
     */
    @RequestRoute( value = "visanet/payments/api/v1/execute")
    suspend fun executePayments(
        @HeaderParams map: Map<String, String>,
        @BodyParam riskRequest: PaymentExecuteRequest
    ): ResponseBase<Map<String,List<LabelValueResponse>>>

    /**
     * The body is a VisaNetRequest, and the result is a SecurityVisaNet wrapped in ResponseBase.
     */
    @RequestRoute( value = "visanet/payments/api/v1/security")
    suspend fun getSecurityVisaNet(
        @HeaderParams map: Map<String, String>,
        @BodyParam riskRequest: VisaNetRequest
    ): ResponseBase<SecurityVisaNet>

}
