/*
 * Carries the result of a transfer between two products as a plain data holder.
 */
package com.fenvovex.tech.android.ownaccountstransfer.domain.entity.executeProductTransfer

/**
 * Every field defaults to null, so callers must check for null; amounts, date and hour are kept as
 * strings.
 */
data class ExecuteProductTransferResponse(
    val originProductId: String? = null,
    val destinyProductId: String? = null,
    val changeType: Double? = null,
    val originAmount: String? = null,
    val destinyAmount: String? = null,
    val detail: String? = null,
    val date: String? = null,
    val hour: String? = null,
    val transferId: String? = null
)
