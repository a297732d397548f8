package com.fenvovex.tech.android.common.closeaccount.presentation.error

/**
 * What the close-account error screen is told to do: try again (with the attempt's number) or be dismissed.
 */
sealed class ErrorEvent {
    object Dismiss : ErrorEvent()

    data class Attempts(val count: Int) : ErrorEvent()
}
