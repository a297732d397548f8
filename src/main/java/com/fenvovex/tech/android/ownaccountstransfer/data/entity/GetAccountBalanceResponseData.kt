/*
 * Nests a nullable account balance payload inside a nullable getAccountBalance result.
 */
package com.fenvovex.tech.android.ownaccountstransfer.data.entity

data class GetAccountBalanceResponseData(
    val getAccountBalance: GetAccountBalanceData?
) {
    data class GetAccountBalanceData(
        val payload: AccountBalanceData?
    )
}
