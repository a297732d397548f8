package com.fenvovex.tech.android.creditcardpayment.presentation.util

/**
 * The account the card is paid from, as the payment screen lists it: its id, name and number, its
 * available balance and the amount to pay (both formatted), and how the payment goes ([business]).
 */
data class ParcelAccountFromWhereIsPaying(
    val id: String?,
    val name: String,
    val cardNumber: String?,
    val availableBalanceAmount: String?,
    val amountFormatted: String?,
    val business: String?,
    val currency: String?,
    val accountType: String?
)
