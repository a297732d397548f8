/*
 * Holds a currency as a code string with its description; as a data class, two instances are equal
 * when both fields match.
 */
package com.fenvovex.tech.android.payment.services.domain.response.getinvoice

data class Currency(
    val code: String,
    val description: String
)
