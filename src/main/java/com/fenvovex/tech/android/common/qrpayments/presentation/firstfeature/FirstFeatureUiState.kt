/*
 * Immutable screen state: a loading flag, an integer and an optional event that defaults to null.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.firstfeature

data class FirstFeatureUiState(
    val isLoading: Boolean,
    val some: Int,
    val event: FirstUiEvent? = null,
)
