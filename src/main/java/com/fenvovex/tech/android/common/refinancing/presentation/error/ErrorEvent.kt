package com.fenvovex.tech.android.common.refinancing.presentation.error

/**
 * What the refinancing error screen is told to do: retry (with the retry's number) or be dismissed.
 */
sealed class ErrorEvent {
    object Dismiss : ErrorEvent()

    data class Retry(val count: Int) : ErrorEvent()
}
