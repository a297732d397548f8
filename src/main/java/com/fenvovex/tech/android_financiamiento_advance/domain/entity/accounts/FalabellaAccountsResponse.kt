/*
 * Wraps one accounts group, with its blocked flag, as the only field of a response.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts

data class FalabellaAccountsResponse(
    val accountsToTransferCredit: FalabellaAccounts,
)
