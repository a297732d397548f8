/*
 * Groups the string fields of a payment execution request; each is mutable and defaults to empty,
 * so an instance can start blank and be filled in.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity

data class PaymentExecuteRequest(
    var tokenId: String = "",
    var purchaseNumber: String = "",
    var electronicToken: String = "",
    var amount: String = "",
    var customerOperationId: String = "",
    var productType: String = "",
    var authorization: String = ""
)
