/*
 * Declares the suspend-based data contract for the credit payment flow: loan list and detail,
 * pre-payment verification, an Abr4 transaction code call, a blob storage read, the payment
 * itself, and the VisaNet security, token and payment calls. The interface enforces no call order
 * between these methods. Every method suspends, so callers must run inside a coroutine. Results
 * come wrapped in BaseResponse, wrapped in ResponseBase, or unwrapped, depending on the method.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.entity.PaymentInfo
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SecurityVisaNet
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.TokenOauth2
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.VisaNetRequest
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.ResponseBase
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.EmptyRequest
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPayment.CreditPaymentRequest
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPayment.CreditPaymentResponse
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr.CreditPaymentAbrRequest
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr.CreditPaymentAbrResponse
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentVisaNet.CreditPaymentVisaNetRequest
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentVisaNet.CreditPaymentVisaNetResponse
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail.GetLoanDetailRequest
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail.GetLoanDetails
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoansList.GetLoansListResponse
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getPrePaymentVerification.GetPrePaymentVerificationRequest

interface ICreditPaymentRepository {
    /**
     * EmptyRequest adds no fields, so the request carries only what BaseRequestMS carries.
     */
    suspend fun getLoanList(request: EmptyRequest): BaseResponse<GetLoansListResponse>
    /**
     * The Pair's String is sent alongside the request body; getPrePaymentVerification,
     * getAbr4TransactionCodeRisk and creditPayment take the same shape.
     */
    suspend fun getLoanDetail(request: Pair<String, GetLoanDetailRequest>): BaseResponse<GetLoanDetails>
    /**
     * With Void as the body type, callers can read only the wrapper's own fields; there is no
     * payload to parse.
     */
    suspend fun getPrePaymentVerification(request: Pair<String, GetPrePaymentVerificationRequest>): BaseResponse<Void>
    /**
     * Unlike the other Pair-taking methods, the response comes back with no BaseResponse wrapper.
     */
    suspend fun getAbr4TransactionCodeRisk(request: Pair<String, CreditPaymentAbrRequest>): CreditPaymentAbrResponse
    /**
     * Takes no input and returns PaymentInfo unwrapped.
     */
    suspend fun getBlobStorage(): PaymentInfo
    suspend fun creditPayment(request: Pair<String, CreditPaymentRequest>): BaseResponse<CreditPaymentResponse>
    /**
     * The VisaNet methods use ResponseBase, a different wrapper type from BaseResponse, so their
     * results are read through a different type.
     */
    suspend fun creditPaymentVisaNet(request: CreditPaymentVisaNetRequest): ResponseBase<CreditPaymentVisaNetResponse>
    suspend fun getSecurityVisaNet(request: VisaNetRequest): ResponseBase<SecurityVisaNet>
    suspend fun getTokenOauth2(): ResponseBase<TokenOauth2>

}
