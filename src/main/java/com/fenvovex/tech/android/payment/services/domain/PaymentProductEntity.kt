/*
 * Read-only record of one payment product.
 */
package com.fenvovex.tech.android.payment.services.domain

/**
 * Every field except isAdditional is a String, amount included.
 */
data class PaymentProductEntity (
    val uri: String,
    val name: String,
    val number: String,
    val amount: String,
    val amountFormat: String,
    val status: String,
    val currency: String,
    val isAdditional: Boolean,
    val nameList: String
)
