/*
 * Adapts the add-subscription failure handling into a (Failure) -> Unit value. It keeps the event
 * and view model given at construction, so any caller expecting a plain lambda can trigger it.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.payment.services.domain.response.addsubscription.AddSubscriptionResponse
import com.fenvovex.tech.android.payment.services.util.SingleLiveEvent

internal class CallAddSubscriptionFailure(
    private val event: SingleLiveEvent<Resource<AddSubscriptionResponse>>,
    private val viewModel: PaymentServiceViewModel
) : (Failure) -> Unit {

    /**
     * Adds no logic of its own; each call forwards to callAddSubscriptionOnFailure.
     */
    override fun invoke(failure: Failure) {
        callAddSubscriptionOnFailure(
            event = event,
            viewModel = viewModel,
            failure = failure
        )
    }
}
