/*
 * Wraps the creditCardPayment object from a GraphQL payment response's data.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

data class OwnAccountPaymentGraphqlResponse(
    val creditCardPayment: CreditCardPayment
)
