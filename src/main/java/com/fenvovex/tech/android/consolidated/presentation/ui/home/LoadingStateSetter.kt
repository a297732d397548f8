/*
 * Sets the status of the view model's offers state to loading while keeping its other fields.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import com.fenvovex.tech.android.consolidated.domain.entity.offers.CampaignOffersV2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import common.Status

private class LoadingStateSetter(private val model: HomeViewModel) {
    suspend fun setLoading(collector: FlowCollector<CampaignOffersV2>) {
        // update applies the copy atomically, so concurrent writers to the same state are not
        // lost.
        HomeViewModel.offersState(model).update { current ->
            current.copy(Status.LOADING)
        }
    }
}
