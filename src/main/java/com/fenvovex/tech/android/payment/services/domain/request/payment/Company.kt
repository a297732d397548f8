/*
 * Holds a company's BIN, code, name and a Double commission as one immutable value.
 */
package com.fenvovex.tech.android.payment.services.domain.request.payment

data class Company(
    val BIN: String,
    val code: String,
    val commission: Double,
    val name: String
)
