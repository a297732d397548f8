/*
 * Wraps a list of BankAccount values; the list cannot be null but may be empty.
 */
package com.fenvovex.tech.android.common.bellevex.domain.model

data class ProducstInfo(
    val accounts: List<BankAccount>
)
