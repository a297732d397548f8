/*
 * Models a currency conversion reply nesting origin and destiny balances with changeType.
 */
package com.fenvovex.tech.android.ownaccountstransfer.data.entity

data class ConvertCurrencyResponseData (
    val convertCurrencyValue: ConvertCurrencyValue?
) {
    data class Payload(
        val origin: AccountBalanceData,
        val destiny: AccountBalanceData,
        val changeType: Double,
    )

    data class ConvertCurrencyValue(
        val payload: Payload?
    )
}
