/*
 * Bundles a VisaNet GraphQL payment into one immutable value, with nested classes grouping the
 * provider tokens and brand, the amount, and the card product.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.requests

/**
 * Represents a VisaNet payment request used for GraphQl
 */
data class VisaNetPaymentGraphqlRequest(
    val paymentProvider: PaymentProvider,
    val transactionId: String,
    val amount: Amount,
    val creditCard: CreditCard,
    val billingExpirationDate: String
) {
    /**
     * Pairs both token strings with the card brand for the chosen provider.
     */
    data class PaymentProvider(
        val tokenId: String,
        val electronicToken: String,
        val brand: String
    )

    data class Amount(val amount: Double)

    data class CreditCard(val productId: String)
}
