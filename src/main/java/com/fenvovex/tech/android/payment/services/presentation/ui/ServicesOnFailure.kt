/*
 * Wraps a failure callback as a function object that holds a live data stream and its view model.
 * When a services request fails, invoke hands the Failure, together with both captured objects, to
 * a static handler on PaymentServiceViewModel.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import androidx.lifecycle.MutableLiveData

import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.payment.services.domain.response.services.ServicesResponse

// Forwards a failed services request to the view model's failure handler.
class ServicesOnFailure constructor(
    private val liveData: MutableLiveData<Resource<ServicesResponse>>,
    private val viewModel: PaymentServiceViewModel
) : Function1<Failure, Unit> {

    override fun invoke(failure: Failure) {
        // The handler gets the liveData and viewModel captured at construction, so each instance
        // reports on the stream it was built with.
        PaymentServiceViewModel.`access$services$lambda$11$onFailure$9`(this.liveData, this.viewModel, failure)
    }
}
