/*
 * Deletes a subscription by forwarding the parameter map to the repository's deleteSubscription,
 * which returns a SubscriptionsResponse.
 */
package com.fenvovex.tech.android.payment.services.domain.interactor

import com.fenvovex.tech.android.payment.services.domain.repository.IDataRepository
import com.fenvovex.tech.android.payment.services.domain.response.subscriptions.SubscriptionsResponse

import base.BaseUseCase
import javax.inject.Inject

/**
 * This class is not open, unlike the sibling use cases, so it cannot be subclassed.
 */
class DeleteSubscriptionUseCase @Inject constructor(private val repository: IDataRepository) : BaseUseCase<SubscriptionsResponse, Map<String, String>>() {
    override suspend fun run(params: Map<String, String>): SubscriptionsResponse {
        return repository.deleteSubscription(params)
    }
}
