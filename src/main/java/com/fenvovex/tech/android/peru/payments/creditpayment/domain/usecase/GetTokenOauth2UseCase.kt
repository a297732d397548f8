/*
 * Fetches an OAuth2 token from the credit-payment repository as a ResponseBase<TokenOauth2>, with
 * no input of its own.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase

import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.TokenOauth2
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.ResponseBase
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.ICreditPaymentRepository
import javax.inject.Inject
import o.BaseUseCase as UseCase

open class GetTokenOauth2UseCase @Inject constructor(
    private val creditPaymentRepository: ICreditPaymentRepository
) : UseCase<Void?, ResponseBase<TokenOauth2>>() {
    /**
     * The Void? parameter carries nothing and is ignored, so callers pass null; the repository
     * call takes no arguments.
     */
    override suspend fun run(params: Void?): ResponseBase<TokenOauth2> =
        creditPaymentRepository.getTokenOauth2()
}
