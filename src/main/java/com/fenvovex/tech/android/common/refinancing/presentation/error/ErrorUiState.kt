package com.fenvovex.tech.android.common.refinancing.presentation.error

/**
 * State of the refinancing error screen: the event still to be handled, if any.
 */
data class ErrorUiState(val event: ErrorEvent? = null) {
    fun reduce(event: ErrorEvent?): ErrorUiState = copy(event = event)
}
