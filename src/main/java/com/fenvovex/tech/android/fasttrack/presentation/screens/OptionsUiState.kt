/*
 * Options screen state: it starts loading, with no model or error, until data arrives.
 */
package com.fenvovex.tech.android.fasttrack.presentation.screens

import com.fenvovex.tech.android.fasttrack.presentation.model.OptionsModel

data class OptionsUiState(
    val isLoading: Boolean = true,
    val model: OptionsModel? = null,
    val hasError: Boolean = false,
)
