package com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics

/**
 * Top-level, so one value is shared process-wide. It is empty until set.
 */
private var selectedPaymentAmount: String = ""

fun setSelectedPaymentAmount(value: String) {
    selectedPaymentAmount = value
}

fun getSelectedPaymentAmount(): String {
    return selectedPaymentAmount
}
