/*
 * Carries an optional transaction token, customer email and channel, each defaulting to null.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses

data class VisaNetWebViewResponse(
    val transactionToken: String? = null,
    val customerEmail: String? = null,
    val channel: String? = null,
)
