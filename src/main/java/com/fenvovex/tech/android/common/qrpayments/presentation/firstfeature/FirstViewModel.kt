/*
 * Exposes the first feature's UI state as a flow and posts one-shot navigation events into it.
 * Starting a collection runs getSomething, which sets loading on, calls GetCardsUseCase, then sets
 * loading off, tracking a start and an end metric. After handling an event, the UI must call
 * eventConsumed to clear it.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.firstfeature

import analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.fenvovex.tech.android.common.qrpayments.domain.usecase.GetCardsUseCase
import com.fenvovex.tech.android.common.qrpayments.presentation.firstfeature.metrics.FirstFeatureMetrics
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
internal class FirstViewModel @Inject constructor(
    private val getCardsUseCase: GetCardsUseCase,
    private val metrics: AnalyticsTracker
) : ViewModel() {

    private val _state = MutableStateFlow(FirstFeatureUiState(false, 0))
    /**
     * onStart runs again for every new collector, so each subscription starts the load and its
     * metrics anew.
     */
    private val stateFlow = _state.asStateFlow()
        .onStart { getSomething() }

    fun getState(): Flow<FirstFeatureUiState> {
        return stateFlow
    }

    private fun getSomething() {
        viewModelScope.launch {
            _state.update { it.copy(loading = true) }
            metrics.track(FirstFeatureMetrics.initGetSomethingEvent(hashMapOf()))
            try {
                getCardsUseCase.invoke()
                _state.update { it.copy(loading = false) }
                metrics.track(FirstFeatureMetrics.endGetSomethingEvent(hashMapOf(), null))
            } catch (e: IllegalStateException) {
                _state.update { it.copy(loading = false) }
                metrics.track(FirstFeatureMetrics.endGetSomethingEvent(hashMapOf(), e))
            }
        }
    }

    fun performSomeActionAndPostEvent() {
        viewModelScope.launch {
            // Post a navigation event to the second feature
            _state.update { it.copy(event = FirstUiEvent.NavigateTo(FeatureDestination.Second)) }
        }
    }

    /**
     * Setting event back to null keeps a re-collected state from repeating the navigation.
     */
    fun eventConsumed() {
        _state.update { it.copy(event = null) }
    }
}
