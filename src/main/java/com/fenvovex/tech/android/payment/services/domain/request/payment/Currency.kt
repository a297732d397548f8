/*
 * Wraps a single currency code string in an immutable data class.
 */
package com.fenvovex.tech.android.payment.services.domain.request.payment

data class Currency(
    val code: String
)
