/*
 * Pairs a numeric amount with its currency to describe one account balance.
 */
package com.fenvovex.tech.android.ownaccountstransfer.data.entity

data class AccountBalanceData(
    val amount: Double,
    val currency: CurrencyData,
)
