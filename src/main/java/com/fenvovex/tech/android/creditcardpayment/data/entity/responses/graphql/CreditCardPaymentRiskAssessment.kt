/*
 * Holds three plain strings: a message, a response code and a color.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

data class CreditCardPaymentRiskAssessment(
    val message: String,
    val responseCode: String,
    val color: String
)
