/*
 * Immutable error-screen state that starts uninitialized with a null ErrorModel; changes produce
 * new copies.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.features.error

import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.ErrorModel

data class ErrorUiState(
    val isInitialized: Boolean = false,
    val model: ErrorModel? = null
)
