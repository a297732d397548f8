/*
 * Holds the GraphQL payload for credit card debt details.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

data class DebtDetailGraphqlResponse(
    val creditCardPaymentDetail: CreditCardPaymentDetail
)
