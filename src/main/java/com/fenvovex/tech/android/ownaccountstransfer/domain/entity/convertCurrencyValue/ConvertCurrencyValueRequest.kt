package com.fenvovex.tech.android.ownaccountstransfer.domain.entity.convertCurrencyValue

/**
 * An amount to convert from one currency to another.
 */
data class ConvertCurrencyValueRequest(
    val originAmount: Double,
    val destinyCurrency: String,
    val originCurrency: String,
    val trxType: String,
)
