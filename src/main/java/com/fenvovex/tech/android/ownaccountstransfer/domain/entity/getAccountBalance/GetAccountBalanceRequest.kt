/*
 * Identifies which product's balance to fetch; all three identifiers are required, non-null
 * strings.
 */
package com.fenvovex.tech.android.ownaccountstransfer.domain.entity.getAccountBalance

data class GetAccountBalanceRequest(
    val productCode: String,
    val subProductCode: String,
    val productId: String,
)
