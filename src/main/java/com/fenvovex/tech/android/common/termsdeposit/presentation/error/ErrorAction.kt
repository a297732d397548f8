package com.fenvovex.tech.android.common.termsdeposit.presentation.error

/**
 * What the user chose on the term deposit error screen.
 */
sealed class ErrorAction {
    object Primary : ErrorAction()
}
