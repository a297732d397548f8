/*
 * Groups a transaction type code with a ProductLimitsInput into one immutable value.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.cashAdvance

data class GetCashAdvanceLimitsInput (
    val transactionTypeCode: String,
    val product: ProductLimitsInput
)
