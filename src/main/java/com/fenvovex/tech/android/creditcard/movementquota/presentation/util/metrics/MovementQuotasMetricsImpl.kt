package com.fenvovex.tech.android.creditcard.movementquota.presentation.util.metrics

import java.util.HashMap

import common.Injectable
import common.MetricsEvent
import common.MetricsTracker
import common.RequestException

class MovementQuotasMetricsImpl @Injectable constructor(private val fifMetrics: MetricsTracker) :
    MovementQuotasMetrics {

    /**
     * A null extra is sent as an empty string, never as null.
     */
    override fun initRequest(requestName: String, extra: String?) =
        fifMetrics.initRequest(requestName, extra.orEmpty())

    override fun addToRequest(requestName: String, params: HashMap<String, String>) =
        fifMetrics.track(requestName, MetricsEvent.AddToRequest(params = params))

    override fun endRequest(requestName: String, params: HashMap<String, String>?) =
        fifMetrics.track(requestName, MetricsEvent.EndRequest(params = params))

    /**
     * A non-null error records EndRequestFailure; a null error falls through to a plain
     * EndRequest.
     */
    override fun endRequest(requestName: String, params: HashMap<String, String>?, error: Throwable?) {
        error?.let {
            fifMetrics.track(requestName, MetricsEvent.EndRequestFailure(params = params, exception = it))
        } ?: kotlin.run {
            fifMetrics.track(requestName, MetricsEvent.EndRequest(params = params))
        }
    }

    /**
     * This is a separate RequestError event that also carries a message, not an EndRequestFailure.
     */
    override fun endRequestWithError(requestName: String, params: HashMap<String, String>?, exception: RequestException, message: String) =
        fifMetrics.track(requestName, MetricsEvent.RequestError(params = params, exception = exception, message = message))
}
