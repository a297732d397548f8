/*
 * Implements PaymentMetrics by forwarding every call to the shared GlobalMetrics tracker. Each
 * stage becomes the matching MetricsEvent and is recorded under the caller's requestId, so events
 * for one request are grouped together.
 */
package com.fenvovex.tech.android.payment.metrics

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.GlobalMetrics as FifMetrics
import javax.inject.Inject
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.MetricsEvent as MetricEvent
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.presentation.ui.PaymentError

class PaymentMetricsImpl @Inject constructor(
    val fifMetrics: FifMetrics
) : PaymentMetrics {

    override fun initRequest(requestId: String, message: String?) {
        // Unlike the other methods, this one calls the tracker directly instead of going through
        // record. A null message is sent as an empty string.
        fifMetrics.initRequest(requestId, message ?: "")
    }

    override fun addToRequest(requestId: String, params: HashMap<String, String>) {
        // The params map is wrapped in an AddToRequest event without any change.
        fifMetrics.record(requestId, MetricEvent.AddToRequest(params))
    }

    override fun endRequest(requestId: String, params: HashMap<String, String>?) {
        fifMetrics.record(requestId, MetricEvent.EndRequest(params))
    }

    override fun endRequest(requestId: String, params: HashMap<String, String>?, throwable: Throwable?) {
        // A null throwable falls back to the plain EndRequest event, so this overload then behaves
        // exactly like the two-argument endRequest.
        if (throwable != null) {
            fifMetrics.record(requestId, MetricEvent.EndRequestWithThrowable(params, throwable))
        } else {
            fifMetrics.record(requestId, MetricEvent.EndRequest(params))
        }
    }

    override fun endRequestWithError(
        requestId: String,
        params: HashMap<String, String>?,
        error: PaymentError,
        message: String
    ) {
        // The error and message travel inside the event together with params, which may be null
        // here as in the other end calls.
        fifMetrics.record(requestId, MetricEvent.EndRequestWithError(params, error, message))
    }
}
