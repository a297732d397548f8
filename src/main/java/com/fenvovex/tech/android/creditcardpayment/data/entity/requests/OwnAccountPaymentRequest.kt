package com.fenvovex.tech.android.creditcardpayment.data.entity.requests

/**
 * Paying the card from one of the customer's own accounts: who pays, the card paid, the amount option
 * chosen and the account the money leaves from.
 */
data class OwnAccountPaymentRequest(
    val customerOperationId: String,
    val productNumber: String,
    val documentType: String,
    val identificationNumber: String,
    val lastName: String,
    val lastName2: String,
    val firstName: String,
    val email: String,
    val productToPayName: String,
    val productToPayCustomerOperationId: String,
    val ipNetwork: String,
    val billingExpirationDate: String,
    val ipAddress: String,
    val paymentOption: String,
    val sourceAccountId: String,
    val productId: String
)
