/*
 * Success counterpart of the add-subscription callback: an (AddSubscriptionResponse) -> Unit value
 * that carries its event and view model, so the response can be routed without the caller holding
 * either.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.payment.services.domain.response.addsubscription.AddSubscriptionResponse
import com.fenvovex.tech.android.payment.services.util.SingleLiveEvent

internal class CallAddSubscriptionSuccess(
    private val event: SingleLiveEvent<Resource<AddSubscriptionResponse>>,
    private val viewModel: PaymentServiceViewModel
) : (AddSubscriptionResponse) -> Unit {

    /**
     * Each invocation hands the response straight to callAddSubscriptionOnSuccess, and nothing is
     * stored between calls.
     */
    override fun invoke(addSubscriptionResponse: AddSubscriptionResponse) {
        callAddSubscriptionOnSuccess(
            event = event,
            viewModel = viewModel,
            addSubscriptionResponse = addSubscriptionResponse
        )
    }
}
