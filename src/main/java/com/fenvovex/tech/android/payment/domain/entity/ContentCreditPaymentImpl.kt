/*
 * Pairs a product ID with a list of product entities of any type; both fields can be reassigned.
 */
package com.fenvovex.tech.android.payment.domain.entity

data class ContentCreditPaymentImpl<T> (
    var productId: String,
    var productEntityList: List<T>
)
