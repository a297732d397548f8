/*
 * Two singleton events an error screen can emit: Close and GoBack.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error

sealed class ErrorMessageUIEvent {

    object Close : ErrorMessageUIEvent()

    object GoBack : ErrorMessageUIEvent()
}
