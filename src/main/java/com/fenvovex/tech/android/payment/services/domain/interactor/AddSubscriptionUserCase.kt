/*
 * Adds a subscription by passing the string parameter map unchanged to the repository's
 * addSubscription call, as the suspending run step of a BaseUseCase.
 */
package com.fenvovex.tech.android.payment.services.domain.interactor

import com.fenvovex.tech.android.payment.services.domain.repository.IDataRepository
import com.fenvovex.tech.android.payment.services.domain.response.addsubscription.AddSubscriptionResponse

import base.BaseUseCase
import javax.inject.Inject

open class AddSubscriptionUserCase @Inject constructor(val repository: IDataRepository) :
    BaseUseCase<AddSubscriptionResponse, Map<String, String>>() {
    override suspend fun run(
        params: Map<String, String>
    ): AddSubscriptionResponse {
        // Any exception thrown by the repository call reaches the caller of run uncaught.
        return repository.addSubscription(params)
    }
}
