/*
 * Screen state: Success wraps a registration page state; Error carries no data.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons

sealed class ScreenUiState<out T> {

    data class Success<T : RegisterPageState>(
        val data: T
    ) : ScreenUiState<T>()

    object Error : ScreenUiState<Nothing>()

}
