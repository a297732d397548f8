package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

/**
 * The payment intent the "createPaymentIntent" operation made for a Fintoc payment of the card.
 */
data class CreatePaymentIntentResponse(
    val createPaymentIntent: GetPaymentIntent
)
