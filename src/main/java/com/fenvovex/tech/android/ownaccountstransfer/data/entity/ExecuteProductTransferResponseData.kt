/*
 * Nested data classes model a transfer-execution response: a payload of product IDs, amounts,
 * change type, detail, date and hour sits under two nullable wrappers.
 */
package com.fenvovex.tech.android.ownaccountstransfer.data.entity

data class ExecuteProductTransferResponseData(
    val executeProductTransfer: ExecuteProductTransfer?
) {
    /**
     * Callers must null-check both executeProductTransfer and payload before reading any Payload
     * field.
     */
    data class ExecuteProductTransfer(
        val payload: Payload?
    )

    data class Payload(
        val originProductId: String,
        val destinyProductId: String,
        val changeType: Double,
        val originAmount: String,
        val destinyAmount: String,
        val detail: String,
        val date: String,
        val hour: String,
        val transferId: String
    )
}
