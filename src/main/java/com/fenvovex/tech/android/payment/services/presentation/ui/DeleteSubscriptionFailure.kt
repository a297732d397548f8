/*
 * Failure callback for deleting a subscription, shaped as (Failure) -> Unit. Unlike the success
 * side, it captures only the LiveData and no view model.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import androidx.lifecycle.MutableLiveData

import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.payment.services.domain.response.subscriptions.SubscriptionsResponse

internal class DeleteSubscriptionFailure(
    private val data: MutableLiveData<Resource<SubscriptionsResponse>>
) : (Failure) -> Unit {

    /**
     * Delegates directly to deleteSubscriptionOnFailure.
     */
    override fun invoke(failure: Failure) {
        deleteSubscriptionOnFailure(
            data = data,
            failure = failure
        )
    }

}
