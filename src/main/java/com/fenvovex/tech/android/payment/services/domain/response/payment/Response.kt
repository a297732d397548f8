/*
 * Bundles a payment's destiny, origin, information and voucher into one record, with only alias
 * reassignable.
 */
package com.fenvovex.tech.android.payment.services.domain.response.payment

data class Response(
    var alias: String = "",
    val destiny: Destiny,
    val origin: Origin,
    val paymentInformation: PaymentInformation,
    val paymentVoucher: PaymentVoucher
)
