/*
 * Holds a fee's total and its code, both as strings.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

data class Fee(
    val total: String,
    val code: String
)
