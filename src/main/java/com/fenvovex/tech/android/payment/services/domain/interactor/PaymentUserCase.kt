/*
 * Makes a payment by forwarding the string parameter map unchanged to the repository's doPayment
 * and returning its ResponseDoPayment.
 */
package com.fenvovex.tech.android.payment.services.domain.interactor

import com.fenvovex.tech.android.payment.services.domain.repository.IDataRepository
import com.fenvovex.tech.android.payment.services.domain.response.payment.ResponseDoPayment

import base.BaseUseCase
import javax.inject.Inject

open class PaymentUserCase @Inject constructor(val repository: IDataRepository) :
    BaseUseCase<ResponseDoPayment, Map<String, String>>() {
    override suspend fun run(
        params: Map<String, String>
    ): ResponseDoPayment {
        // Any exception thrown by doPayment reaches the caller of run uncaught.
        return repository.doPayment(params)
    }
}
