/*
 * Holds a currency's name, code and symbol as one immutable value, compared by content.
 */
package com.fenvovex.tech.android.ownaccountstransfer.data.entity

data class CurrencyData(
    val name: String,
    val code: String,
    val symbol: String
)
