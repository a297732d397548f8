package com.fenvovex.tech.android.consolidated.presentation.ui.home

import kotlinx.coroutines.flow.FlowCollector

import o.HomeState
import o.LoadStatus

/**
 * Receives each home state: refreshes the view model when the state is empty and passes the state
 * on to the fragment.
 */
internal class HomeCravingsCollector(
    private val fragment: BFHomeFragment
) : FlowCollector<HomeState> {
    override suspend fun emit(value: HomeState) {
        emitState(value)
    }

    suspend fun emitState(car: HomeState) {
        // The refresh is requested before the state is handed on, and the empty state still
        // reaches the fragment.
        if (car.status() === LoadStatus.EMPTY) {
            BFHomeFragment.viewModelOf(this.fragment).refresh()
        }
        BFHomeFragment.loadState(this.fragment, car)
    }
}
