/*
 * Plain currency value without Gson key mappings. Its equality covers all three fields.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

data class Currency(
    val code: String,
    val currency: String,
    val description: String,
)
