/*
 * Adapts AdvanceMetrics onto the fifMetrics client: initRequest starts a named request, and every
 * other call notifies that same name with a MetricsEvent wrapping the given params. The class
 * holds no state, so the start-add-end order is left to callers.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics

import java.util.HashMap

import o.SerializationException
import o.AlvoViaActivity
import shared.MetricsEvent
import javax.inject.Inject

/**
 * Forwards the request dimensions to the metrics client
 * @property fifMetrics, AlvoViaActivity, metrics client
 */
class AdvanceMetricsImpl @Inject constructor(private val fifMetrics: AlvoViaActivity) :
    AdvanceMetrics {

    /**
     * @see AdvanceMetrics.initRequest
     */
    override fun initRequest(requestName: String, value: String?) {
        // A null initial value is sent as an empty string, so the client never receives null.
        fifMetrics.startRequest(requestName, value ?: "")
    }

    /**
     * @see AdvanceMetrics.addToRequest
     */
    override fun addToRequest(requestName: String, params: HashMap<String, String>) {
        fifMetrics.notify(requestName, MetricsEvent.Add(params))
    }

    /**
     * @see AdvanceMetrics.endRequest
     */
    override fun endRequest(requestName: String, params: HashMap<String, String>?) {
        fifMetrics.notify(requestName, MetricsEvent.End(params))
    }

    override fun endRequest(requestName: String, params: HashMap<String, String>?, throwable: Throwable?) {
        // With no throwable this matches the two-argument endRequest; otherwise the throwable
        // travels with the params in EndWithThrowable.
        if (throwable == null) {
            fifMetrics.notify(requestName, MetricsEvent.End(params))
        } else {
            fifMetrics.notify(requestName, MetricsEvent.EndWithThrowable(params, throwable))
        }
    }


    override fun endRequestWithError(
        requestName: String,
        params: HashMap<String, String>?,
        error: SerializationException,
        message: String
    ) {
        fifMetrics.notify(requestName, MetricsEvent.EndWithError(params, error, message))
    }
}
