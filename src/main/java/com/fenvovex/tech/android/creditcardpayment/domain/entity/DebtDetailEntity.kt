/*
 * Carries billing-period dates, last, minimum and total payment amounts, and an optional error;
 * every field defaults to null.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.entity

data class DebtDetailEntity (
    val billingEndDate: String? = null,
    val billingExpirationDate: String? = null,
    val billingStartDate: String? = null,
    val lastBillingAmount: Amount? = null,
    val minimumPaymentAmount: Amount? = null,
    val totalPaymentAmount: Amount? = null,
    val error: GeneralErrorEntity? = null
)
