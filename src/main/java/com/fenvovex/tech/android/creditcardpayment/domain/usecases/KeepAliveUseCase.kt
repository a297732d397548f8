/*
 * Forwards a keep-alive call to the repository as a UseCase that ignores its Void parameter and
 * returns the repository's ApiResult unchanged.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository

import app.ApiResult as Resource
import common.UseCase
import javax.inject.Inject

open class KeepAliveUseCase @Inject constructor(
    private val creditCardPaymentRepository: ICreditCardPaymentRepository
): UseCase<Void, Resource<Any>>() {

    override suspend fun run(param: Void?): Resource<Any> {
        return creditCardPaymentRepository.getKeepAlive()
    }
}
