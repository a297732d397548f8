package com.fenvovex.tech.android.common.closeaccount.presentation.error

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import com.fenvovex.tech.android.common.closeaccount.presentation.error.ErrorEvent
import com.fenvovex.tech.android.common.closeaccount.presentation.error.ErrorUiState
import javax.inject.Inject

/**
 * ViewModel for the error screen.
 * Tracks how many retries are left.
 */
class ErrorViewModel @Inject constructor() : ViewModel() {
    private val maxAttempts = 3
    private val mutableState = MutableStateFlow(ErrorUiState())
    private val stateFlow: StateFlow<ErrorUiState> = mutableState.asStateFlow()

    /** Current error state. */
    val state: StateFlow<ErrorUiState> get() = stateFlow

    private var attempts = 0

    /**
     * Counts another attempt while the retry budget lasts; a fatal error
     * or an exhausted budget dismisses instead.
     */
    fun onError(isFatal: Boolean) {
        if (isFatal) {
            mutableState.update { it.copy(event = ErrorEvent.Dismiss) }
        } else if (attempts < maxAttempts) {
            attempts += 1
            mutableState.update {
                it.copy(event = ErrorEvent.Attempts(attempts))
            }
        } else {
            mutableState.update { it.copy(event = ErrorEvent.Dismiss) }
        }
    }

    /** Check whether the max-attempt budget has been exhausted. */
    fun isAttemptsExhausted(): Boolean {
        return attempts >= maxAttempts
    }

    /** Clears the current error event. */
    fun clearEvent() {
        mutableState.update { it.copy(event = null) }
    }
}
