/*
 * Holds one product record as mutable, mostly text fields, plus an unpaid amount as a Double and a
 * flag with an index marking additional products.
 */
package com.fenvovex.tech.common.persistence_library.data.entity

/**
 * JvmOverloads gives Java callers extra constructors that drop the defaulted parameters one by one
 * from the last backwards, while unpaidAmount stays required in each of them.
 */
data class ProductEntity @JvmOverloads constructor(
    var productName: String,
    var productNumber: String,
    var productAmount: String,
    var productFormatAmount: String,
    var productText: String,
    var productUri: String,
    var productCurrency: String,
    var productCci: String,
    var isClickable: String,
    var mnemonic: String,
    var status: String,
    var productDate: String,
    var tefOtrosBancos: String,
    var availableBalanceLabel: String = "",
    var availibleBalanceAmount: String = "",
    var availibleBalanceFormatAmount: String = "",
    var unpaidAmount: Double,
    var isAdditional: Boolean = false,
    var additionalIndex: String = "",
)
