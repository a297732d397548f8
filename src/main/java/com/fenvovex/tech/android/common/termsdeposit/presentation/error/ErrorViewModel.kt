/*
 * Holds an ErrorState in a StateFlow and turns each UI call into an ErrorAction, or null, which
 * the current state reduces into the next one.
 */
package com.fenvovex.tech.android.common.termsdeposit.presentation.error

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import com.fenvovex.tech.android.common.termsdeposit.presentation.error.ErrorAction
import com.fenvovex.tech.android.common.termsdeposit.presentation.error.ErrorState
import javax.inject.Inject

class ErrorViewModel @Inject constructor() : ViewModel() {

    /**
     * Starts from a default ErrorState, and only dispatch writes to it.
     */
    private val _state = MutableStateFlow(ErrorState())
    private val state: StateFlow<ErrorState> = _state.asStateFlow()

    fun observeState(): StateFlow<ErrorState> = state

    fun onPrimaryAction() = dispatch(ErrorAction.Primary)
    
    fun clearError() = dispatch(null)

    private fun dispatch(action: ErrorAction?) {
        // update applies reduce atomically, and reruns it if another thread changed the value in
        // the meantime.
        _state.update { it.reduce(action) }
    }
}
