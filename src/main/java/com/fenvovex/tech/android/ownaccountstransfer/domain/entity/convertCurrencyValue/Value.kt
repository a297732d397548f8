/*
 * Pairs an amount and its formatted text with a currency code and a nested Currency, all
 * defaulting to null.
 */
package com.fenvovex.tech.android.ownaccountstransfer.domain.entity.convertCurrencyValue

data class Value(
    val amount: Double?=null,
    val formatAmount: String?=null,
    val currencyCode: String? = null,
    val currency: Currency?=null
)
