/*
 * Immutable data class holding display texts, a role, a commission string and a token-validation
 * flag, with generated equality and copy.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount.model

data class UiMelvavoModel(
    val validateTokenByModule: Boolean,
    val role: String,
    val titleText: String,
    val descriptionSoftokenText: String,
    val continueButtonText: String,
    val waitingText: String,
    val waitingTextDescription: String,
    val titlePinText: String,
    val waitingTextPin: String,
    val commission: String
)
