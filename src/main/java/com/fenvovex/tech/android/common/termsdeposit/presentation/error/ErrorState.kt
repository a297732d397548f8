package com.fenvovex.tech.android.common.termsdeposit.presentation.error

/**
 * State of the term deposit error screen: the action the user chose, if any, still to be handled.
 */
data class ErrorState(val action: ErrorAction? = null) {
    fun reduce(action: ErrorAction?): ErrorState = copy(action = action)
}
