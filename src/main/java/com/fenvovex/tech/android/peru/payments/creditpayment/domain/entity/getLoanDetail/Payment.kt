/*
 * Groups a payment's method, amount and collection expenses, all kept as strings, with a nested
 * Office.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

data class Payment(
    val method: String,
    val amount: String,
    val collectionsExpenses: String,
    val office: Office,
)
