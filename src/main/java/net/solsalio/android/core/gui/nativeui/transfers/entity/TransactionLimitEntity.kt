/*
 * Mutable record of a code with a technical and a user message, all required.
 */
package net.solsalio.android.core.gui.nativeui.transfers.entity

data class TransactionLimitEntity(
    var code: String,
    var techMessage: String,
    var userMessage: String
)
