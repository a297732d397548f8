/*
 * Immutable holder of display strings: imageUrl and conditions default to null and may be omitted,
 * while the other four are required.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.insistence

data class InsistenceUiModel(
    val imageUrl: String? = null,
    val title: String,
    val description: String,
    val conditions: String? = null,
    val buttonBackText: String,
    val buttonConfirmText: String
)
