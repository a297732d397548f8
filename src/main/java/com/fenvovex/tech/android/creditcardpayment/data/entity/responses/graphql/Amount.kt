/*
 * Wraps a single required amount, held as text rather than a number.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

data class Amount(
    val amount: String,
)
