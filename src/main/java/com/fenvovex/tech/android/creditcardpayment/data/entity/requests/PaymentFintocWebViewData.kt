/*
 * Immutable holder of three strings; data-class equality compares all three fields.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.requests

data class PaymentFintocWebViewData(
    val institutionID: String,
    val publicKey: String,
    val widgetToken: String
)
