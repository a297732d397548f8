package com.fenvovex.tech.android.common.closeaccount.presentation.error

/**
 * State of the close-account error screen: the event still to be handled, if any.
 */
data class ErrorUiState(val event: ErrorEvent? = null)
