/*
 * Bundles a possibly null own-account payment entity with eleven label strings into one immutable
 * value, so they can travel together as a single parameter.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.params

import com.fenvovex.tech.android.creditcardpayment.domain.entity.OwnAccountPaymentEntity

/**
 * Being a data class, two instances are equal only when the response and all eleven labels match;
 * a null response is allowed while every label must be non-null.
 */
data class FillOwnAccountPaymentParams(
    val response: OwnAccountPaymentEntity?,
    val accountFromWhereIsPayingLabel: String,
    val productNumberLabel: String,
    val productToPayLabel: String,
    val cardNameLabel: String,
    val dateLimitLabel: String,
    val transactionCostLabel: String,
    val voucherDateLabel: String,
    val voucherHourLabel: String,
    val overdueDateLabel: String,
    val operationNumberLabel: String,
    val ipLabel: String
)
