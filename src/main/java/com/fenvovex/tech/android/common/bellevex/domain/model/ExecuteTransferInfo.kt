/*
 * Carries the immutable data for executing a transfer; amount is a binary Float, so decimal sums
 * may not be exact.
 */
package com.fenvovex.tech.android.common.bellevex.domain.model

data class ExecuteTransferInfo(
    val transactionId: String,
    val melvaVo: String,
    val amount: Float,
    val comment: String,
    val bankName: String,
    val productUri: String
)
