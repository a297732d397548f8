package com.fenvovex.tech.android.common.bellevex.domain.model

/**
 * An own account that a QR transfer can be paid from, as ProductMapper builds it from a stored product.
 */
data class BankAccount(
    val id: String,
    val productName: String,
    val productNumber: String,
    val productText: String,
    val productAmount: String,
    val productFormattedAmount: String,
    val productCci: String,
    val productCurrency: String,
    val productCode: String,
    val productUri: String,
)
