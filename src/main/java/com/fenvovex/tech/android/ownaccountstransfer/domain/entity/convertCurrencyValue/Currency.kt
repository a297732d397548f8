/*
 * Describes a currency by name, code and symbol; each field is nullable and defaults to null.
 */
package com.fenvovex.tech.android.ownaccountstransfer.domain.entity.convertCurrencyValue

data class Currency(
    val name: String?=null,
    val code: String?=null,
    val symbol: String?=null
)
