/*
 * PaymentCmrService declares one suspending call that sends a TokenRequest with a header map and
 * returns a TokenOauth2 wrapped in ResponseBase.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.data.network

import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.TokenOauth2
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.ResponseBase
import o.BodyParam
import o.HeaderParams
import o.RequestRoute
import o.TokenRequest

interface PaymentCmrService {

    @RequestRoute( value = "banking/externalAuth/token")
    suspend fun getTokenOauth2(
        @HeaderParams map: Map<String, String>,
        @BodyParam riskRequest: TokenRequest
    ): ResponseBase<TokenOauth2>

}
