/*
 * Holds one quote's status, expiry, fees, currency, insurance and payment flag, with amounts kept
 * as strings.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

/**
 * Omitted quote, allowPayment and insurance default to 0, false and an empty list, but callers may
 * still pass null.
 */
data class Quote(
    val status: String,
    val expirationDate: String,
    val fee: List<Fee>,
    val currency: Currency,
    val quote: Int? = 0,
    val allowPayment: Boolean? = false,
    val insurance: List<Insurance>? = listOf(),
    val quoteValue: String,
    val quoteValueWithFee: String,
)
