/*
 * Failure callback for loading subscriptions, typed (Failure) -> Unit and bound at construction to
 * the subscriptions LiveData and the view model.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import androidx.lifecycle.MutableLiveData

import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.payment.services.domain.response.subscriptions.SubscriptionsResponse

internal class GetSubscriptionsFailure(
    private val data: MutableLiveData<Resource<SubscriptionsResponse>>,
    private val viewModel: PaymentServiceViewModel
) : (Failure) -> Unit {

    /**
     * Forwards the failure to getSubscriptionsOnFailure, passing the bound values by name.
     */
    override fun invoke(failure: Failure) {
        getSubscriptionsOnFailure(
            data = data,
            viewModel = viewModel,
            failure = failure
        )
    }

}
