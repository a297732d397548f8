/*
 * Groups a product id with its product and sub-product codes; equality compares all three.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class LoanIdentifier(
    val productId: String,
    val productCode: String,
    val subProductCode: String
)
