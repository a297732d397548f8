/*
 * Form screen state: it starts loading, with no model and no error, until a result arrives.
 */
package com.fenvovex.tech.android.fasttrack.presentation.screens

import com.fenvovex.tech.android.fasttrack.presentation.model.FormModel

data class FormUiState(
    val isLoading: Boolean = true,
    val model: FormModel? = null,
    val hasError: Boolean = false,
)
