/*
 * Holds an office's code and description as plain strings, with no Gson key mapping.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

data class Office(
    val code: String,
    val description: String,
)
