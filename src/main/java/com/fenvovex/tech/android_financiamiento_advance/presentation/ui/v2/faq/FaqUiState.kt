/*
 * Holds the selected question index, defaulting to -1, which matches no list position.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.faq

data class FaqUiState(
    val selectedQuestionIndex: Int = -1
)
