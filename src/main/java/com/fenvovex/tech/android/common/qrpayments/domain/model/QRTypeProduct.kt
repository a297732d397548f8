/*
 * Holds one product record immutably: string identifiers and names, an active flag, and three
 * Double balance amounts, compared by value.
 */
package com.fenvovex.tech.android.common.qrpayments.domain.model

data class QRTypeProduct(
    val typeProduct: String,
    val prodNumber: String,
    val nameProduct: String,
    val accountType: String,
    val isActive: Boolean,
    val card: String,
    val availableBalance: Double,
    val accountingBalance: Double,
    val total: Double
)
