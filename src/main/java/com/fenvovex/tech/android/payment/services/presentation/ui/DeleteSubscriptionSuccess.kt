/*
 * Success callback for deleting a subscription, typed (SubscriptionsResponse) -> Unit. It also
 * remembers the alias supplied at construction, so the handler receives it alongside the response.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import androidx.lifecycle.MutableLiveData

import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.payment.services.domain.response.subscriptions.SubscriptionsResponse

internal class DeleteSubscriptionSuccess(
    private val data: MutableLiveData<Resource<SubscriptionsResponse>>,
    private val viewModel: PaymentServiceViewModel,
    private val alias: String
) : (SubscriptionsResponse) -> Unit {

    /**
     * The alias is fixed per instance, so each alias needs its own callback object.
     */
    override fun invoke(subscriptionsResponse: SubscriptionsResponse) {
        deleteSubscriptionOnSuccess(
            data = data,
            viewModel = viewModel,
            alias = alias, subscriptionsResponse = subscriptionsResponse
        )
    }

}
