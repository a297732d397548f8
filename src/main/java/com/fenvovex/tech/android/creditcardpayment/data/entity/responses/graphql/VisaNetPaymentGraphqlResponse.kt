/*
 * Models the GraphQL payment response: one payment with an id, an emission timestamp string and a
 * nested integer amount.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

data class VisaNetPaymentGraphqlResponse(
    val creditCardPayment: CreditCardPayment
) {
    data class CreditCardPayment(
        val id: String,
        val emissionDateTime: String,
        val amount: Amount
    ) {
        data class Amount(
            val amount: Int
        )
    }
}
