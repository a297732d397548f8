/*
 * Describes a balance's currency; every field is nullable and defaults to null.
 */
package com.fenvovex.tech.android.ownaccountstransfer.domain.entity.getAccountBalance

data class Currency(
    val name: String? = null,
    val code: String? = null,
    val symbol: String? = null,
)
