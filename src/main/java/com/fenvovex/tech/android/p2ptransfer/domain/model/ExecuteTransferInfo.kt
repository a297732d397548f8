/*
 * Immutable value grouping one transfer's identifier, amount, subject, bank name and other fields.
 */
package com.fenvovex.tech.android.p2ptransfer.domain.model

data class ExecuteTransferInfo(
    val transactionId : String,
    val melvaVo: String,
    val amount: Float,
    val subject: String,
    val bankName : String,
    val productUri : String,
)
