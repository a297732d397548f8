/*
 * Wraps a success callback as a function object that holds a live data stream and its view model.
 * When a services request succeeds, invoke passes the ServicesResponse, together with both
 * captured objects, to a static handler on PaymentServiceViewModel.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import androidx.lifecycle.MutableLiveData

import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.payment.services.domain.response.services.ServicesResponse

// Forwards a successful services response to the view model's success handler.
class ServicesOnSuccess constructor(
    private val liveData: MutableLiveData<Resource<ServicesResponse>>,
    private val viewModel: PaymentServiceViewModel
) : Function1<ServicesResponse, Unit> {

    override fun invoke(response: ServicesResponse) {
        // The same captured liveData and viewModel pair is used on every call.
        PaymentServiceViewModel.`access$services$lambda$11$onSuccess$10`(this.liveData, this.viewModel, response)
    }
}
