/*
 * Holds a balance as a raw amount, formatted text and currency, each nullable and null by default.
 */
package com.fenvovex.tech.android.ownaccountstransfer.domain.entity.getAccountBalance

data class GetAccountBalanceResponse(
    val amount: Double? = null,
    val amountFormat: String? = null,
    val currency: Currency? = null,
)
