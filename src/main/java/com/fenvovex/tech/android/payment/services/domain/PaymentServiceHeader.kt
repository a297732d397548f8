/*
 * Pairs a ConfigHeader with a PaymentToolbar; both properties can be reassigned.
 */
package com.fenvovex.tech.android.payment.services.domain

data class PaymentServiceHeader(
    var configHeader: ConfigHeader,
    var paymentToolbar: PaymentToolbar
)
