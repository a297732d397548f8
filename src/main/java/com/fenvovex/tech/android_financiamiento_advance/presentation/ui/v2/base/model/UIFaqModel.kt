/*
 * Immutable value pairing one question with its answer text, with equality by content.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model

data class UIFaqModel(
    val question: String,
    val answer: String
)
