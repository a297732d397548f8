/*
 * Immutable payload grouping a payment amount, the card being paid, the paying account and a
 * billing expiration date, each part as a nested value class.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.requests

/**
 * Every property has a default, so a no-argument instance gets a zero amount and empty strings.
 */
data class OwnAccountPaymentGraphqlRequest(
    val amount: Amount = Amount(0.0),
    val creditCard: CreditCard = CreditCard(),
    val paymentMethod: PaymentMethod = PaymentMethod(),
    val billingExpirationDate: String = ""
) {
    /**
     * The inner amount has no default and must be passed explicitly.
     */
    data class Amount(
        val amount: Double
    )
    data class CreditCard(
        val contractId: String = "",
        val productId: String = "",
        val productCode: String = "",
        val subProductCode: String = ""
    )
    /**
     * Unlike CreditCard, this also carries a branchId.
     */
    data class PaymentMethod(
        val contractId: String = "",
        val branchId: String = "",
        val productId: String = "",
        val productCode: String = "",
        val subProductCode: String = ""
    )
}
