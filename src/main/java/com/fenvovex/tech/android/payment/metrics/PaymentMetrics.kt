/*
 * Contract for tracking a payment request by its id. It starts the request, adds parameters to it,
 * and ends it in one of three ways: plainly, with an optional throwable, or with a PaymentError
 * and message.
 */
package com.fenvovex.tech.android.payment.metrics

import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.presentation.ui.PaymentError

interface PaymentMetrics {
    fun initRequest(requestId: String, message: String?)
    fun addToRequest(requestId: String, params:HashMap<String, String>)
    fun endRequest(requestId: String, params:HashMap<String, String>?)
    fun endRequest(requestId: String, params:HashMap<String, String>?, throwable: Throwable?)
    fun endRequestWithError(requestId: String, params:HashMap<String, String>?, error: PaymentError, message: String)
}
