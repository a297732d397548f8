/*
 * Carries a completed transfer's details as nullable fields; amounts, date and hour stay strings,
 * while the change type is a number.
 */
package com.fenvovex.tech.android.ownaccountstransfer.presentation.util

data class SuccessfulTransferEntity(
    val originProductId: String?,
    val destinyProductId: String?,
    val changeType: Double?,
    val originAmount: String?,
    val destinyAmount: String?,
    val detail: String?,
    val date: String?,
    val hour: String?,
    val transferId: String?
)
