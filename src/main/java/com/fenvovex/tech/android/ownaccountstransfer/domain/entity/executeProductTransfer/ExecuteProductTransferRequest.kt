/*
 * Holds one transfer request between two products, with a product ID, code, sub-product code,
 * name, currency and amount for each side, plus a detail text and changeType.
 */
package com.fenvovex.tech.android.ownaccountstransfer.domain.entity.executeProductTransfer

/**
 * As a data class, all fields are non-null and read-only; changes go through copy().
 */
data class ExecuteProductTransferRequest(
    val detail: String,
    val originAmount: Double,
    val changeType: Double,
    val originProductCode: String,
    val originSubProductCode: String,
    val originProductId: String,
    val originProductName: String,
    val originCurrency: String,
    val destinyAmount: Double,
    val destinyProductId: String,
    val destinyProductCode: String,
    val destinySubProductCode: String,
    val destinyProductName: String,
    val destinyCurrency: String,
)
