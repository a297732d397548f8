/*
 * Requests an OAuth2 token from the payment repository and wraps the call in the UseCase contract.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.usecase

import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.IPaymentCmrRepository
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.TokenOauth2
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.ResponseBase
import common.UseCase
import javax.inject.Inject

/**
 * Extends common.UseCase, while the other use cases here extend base.UseCase.
 */
open class GetTokenOauth2UseCase @Inject constructor(
    private val paymentCmrRepository: IPaymentCmrRepository
) : UseCase<Void?, ResponseBase<TokenOauth2>>() {
    /**
     * params is typed Void? and is never read, so its only usable value is null.
     */
    override suspend fun run(params: Void?): ResponseBase<TokenOauth2> =
        paymentCmrRepository.getTokenOauth2()
}
