/*
 * Holds the state for a screen under the error feature as a StateFlow of ErrorUiState, filled once
 * at construction from the ErrorModel in the SavedStateHandle. If that load throws, the handler
 * passes the throwable to onError, which stores the mapper's generic error in its place.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.features.error

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.remunerationspayment.presentation.common.mapper.ErrorMapper
import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.ErrorModel
import com.fenvovex.tech.android.remunerationspayment.presentation.navigation.NavArgs
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

class ErrorViewModel @Inject constructor(
    private val mapper: ErrorMapper,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    private val _uiState = MutableStateFlow(ErrorUiState())
    /**
     * Read-only view, so only this class writes the state.
     */
    val uiState: StateFlow<ErrorUiState> get() = _uiState.asStateFlow()

    private val handler = CoroutineExceptionHandler { _, throwable ->
        onError(throwable)
    }

    // Error model passed in through the navigation arguments; may be absent.
    private val model by lazy {
        savedStateHandle.get<ErrorModel>(NavArgs.Model.key)
    }

    init {
        // Runs after the property initializers above, so _uiState and handler already exist here.
        loadInitialState()
    }

    private fun loadInitialState() {
        viewModelScope.launch(handler) {
            // Arguments are positional, filling ErrorUiState's first two constructor parameters in
            // order; a null model is stored as it is.
            _uiState.value = _uiState.value.copy(true, model)
        }
    }

    private fun onError(throwable: Throwable) {
        // Launched without handler, so a throw from the mapper is not routed back into onError.
        viewModelScope.launch(Dispatchers.Main) {
            _uiState.value = _uiState.value.copy(
                true,
                mapper.mapGenericError(throwable)
            )
        }
    }
}
