/*
 * Holds one card payment: its id, emission time, amount, fee and integer exchange type.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

data class CreditCardPayment(
    val id: String,
    val emissionDateTime: String,
    val amount: Amount,
    val typeExchange: Int,
    val fee: Amount
)
