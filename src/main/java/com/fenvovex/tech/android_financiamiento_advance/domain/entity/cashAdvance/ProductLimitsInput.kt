/*
 * Holds four immutable strings, carried as the product field of GetCashAdvanceLimitsInput.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.cashAdvance

data class ProductLimitsInput (
    val productCode: String,
    val subProductCode: String,
    val productIdentifier: String,
    val creditCardAccountIdentifier: String,
)
