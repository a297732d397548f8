/*
 * Declares the suspend operations behind the card payment flow: getting an OAuth2 token, getting
 * security data for a VisaNet request, executing a payment, and looking up a risk transaction
 * code. Callers run these from coroutines, and each call's result comes back through its return
 * type.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain

import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.Abr4TransactionCodeResponse
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.Abr4TransactionCodeScheme
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.LabelValueResponse
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.PaymentExecuteRequest
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SecurityVisaNet
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.TokenOauth2
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.VisaNetRequest
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.ResponseBase

interface IPaymentCmrRepository {
    suspend fun getTokenOauth2(): ResponseBase<TokenOauth2>
    suspend fun getSecurityVisaNet(request: VisaNetRequest): ResponseBase<SecurityVisaNet>
    /**
     * The result maps each string key to a list of label/value entries.
     */
    suspend fun executePayment(request: PaymentExecuteRequest): ResponseBase<Map<String, List<LabelValueResponse>>>
    /**
     * Unlike the other three, this returns its response type directly rather than wrapped in
     * ResponseBase.
     */
    suspend fun getAbr4TransactionCodeRisk(payload:Abr4TransactionCodeScheme):Abr4TransactionCodeResponse
}
