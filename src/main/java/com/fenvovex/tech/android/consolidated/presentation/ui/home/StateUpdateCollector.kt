package com.fenvovex.tech.android.consolidated.presentation.ui.home

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import common.OffersState

private class StateUpdateCollector(private val viewModel: HomeViewModel) : FlowCollector<OffersState> {
    override suspend fun emit(value: OffersState) {
        applyState(value)
    }

    /**
     * Copies every field of the emitted offers state into the view model's offers state.
     */
    suspend fun applyState(car: OffersState) {
        HomeViewModel.offersState(viewModel).update { current ->
            current.copy(
                car.status,
                car.offers,
                car.error,
                car.message
            )
        }
    }
}
