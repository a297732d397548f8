/*
 * Immutable value holding a product's text fields, an active flag, an integer icon and three
 * Double amounts.
 */
package net.solsalio.android.core.gui.nativeui.qrpayment.domain.model

/**
 * Equality, hashing and copy come from the data class and cover all eleven properties.
 */
data class QRTypeProduct(
    val typeProduct: String,
    val prodNumber: String,
    val nameProduct:String,
    val accountType:String,
    val isActive:Boolean,
    val uri: String,
    val icon: Int,
    val card: String,
    val availableBalance: Double,
    val accountingBalance: Double,
    val total: Double
)
