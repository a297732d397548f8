/*
 * Error screen state holds optional message info and an optional pending event, both defaulting to
 * null.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error

data class ErrorMessageUIState(
    val errorMessageInfo: ErrorMessageInfo? = null,
    val errorMessageUiEvent: ErrorMessageUIEvent? = null
) {
    data class ErrorMessageInfo(val message: String?, val buttonText: String? = null)
}
