/*
 * Success callback for loading subscriptions: a (SubscriptionsResponse) -> Unit that keeps the
 * LiveData and view model it was built with.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import androidx.lifecycle.MutableLiveData

import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.payment.services.domain.response.subscriptions.SubscriptionsResponse

internal class GetSubscriptionsSuccess(
    private val data: MutableLiveData<Resource<SubscriptionsResponse>>,
    private val viewModel: PaymentServiceViewModel
) : (SubscriptionsResponse) -> Unit {

    /**
     * Each call hands the response unchanged to getSubscriptionsOnSuccess, and the class keeps no
     * other state.
     */
    override fun invoke(subscriptionsResponse: SubscriptionsResponse) {
        getSubscriptionsOnSuccess(
            data = data,
            viewModel = viewModel,
            subscriptionsResponse = subscriptionsResponse
        )
    }
}
