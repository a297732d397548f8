package com.fenvovex.tech.android.common.qrpayments.domain.model

/**
 * A card the customer can pay a QR with: its id, PAN, type ("credit", "debit"...), balances and currency.
 */
data class Card(
    val id: String,
    val pan: String,
    val productSubtype: String,
    val cardType: String,
    val availableAmount: Float,
    val totalAmount: Float,
    val description: String,
    val currency: String
)
