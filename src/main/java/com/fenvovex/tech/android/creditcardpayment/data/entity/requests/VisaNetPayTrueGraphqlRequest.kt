/*
 * Groups a card product id, a Double amount and a transaction id into one immutable value.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.requests

data class VisaNetPayTrueGraphqlRequest(
    val creditCard: CreditCard,
    val amount: Amount,
    val transactionId: String
) {
    data class CreditCard(
        val productId: String
    )

    data class Amount(
        val amount: Double
    )


}
