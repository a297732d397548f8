/*
 * Holds one product list entry: four text rows, a string clickability flag, product identifiers,
 * unpaid days and balance text.
 */
package com.fenvovex.tech.common.persistence_library.data.entity

/**
 * The last four properties have defaults (0.0 or empty strings), so callers may omit them;
 * equality and copy cover all eleven properties.
 */
data class ProductListEntity(
    var row1: String,
    var row2: String,
    var row3: String,
    var row4: String,
    var isClickable: String,
    var productUri: String,
    var productCci: String,
    var unpaidDays: Double = 0.0,
    var availableBalanceLabel: String = "",
    var availibleBalanceAmount: String = "",
    var availibleBalanceFormatAmount: String = ""
)
