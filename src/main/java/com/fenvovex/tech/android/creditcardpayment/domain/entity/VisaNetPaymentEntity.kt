/*
 * Immutable holder for a payment's method, date, time, operation number, optional error and color.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.entity

/**
 * Every property has a default, so the class can be built with no arguments.
 */
data class VisaNetPaymentEntity(
    val paymentMethodUsed: String? = "",
    val date: String? = null,
    val time: String? = null,
    val operationNumber: String? = null,

    val error : GeneralErrorEntity? = null,
    val color : String? = null
)
