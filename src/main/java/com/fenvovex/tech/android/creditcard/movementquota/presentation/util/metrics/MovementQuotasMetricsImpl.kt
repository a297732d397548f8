/*
 * Implements MovementQuotasMetrics by forwarding each call to the injected tracker. initRequest
 * goes to track, while every other method wraps params in a MetricsEvent subtype (Started, Ended,
 * Failed or Error) and passes it to send under the request name.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util.metrics

import java.util.HashMap

import javax.inject.Inject
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.MetricsEvent
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.GlobalMetrics as MetricsTracker
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.ErrorType as RequestException

class MovementQuotasMetricsImpl @Inject constructor(private val fifMetrics: MetricsTracker) :
    MovementQuotasMetrics {

    /**
     * A null extra is sent as an empty string, so track always gets a non-null value.
     */
    override fun initRequest(requestName: String, extra: String?) =
        fifMetrics.track(requestName, extra.orEmpty())

    override fun addToRequest(requestName: String, params: HashMap<String, String>) =
        fifMetrics.send(requestName, MetricsEvent.Started(params))

    override fun endRequest(requestName: String, params: HashMap<String, String>?) =
        fifMetrics.send(requestName, MetricsEvent.Ended(params))

    /**
     * A non-null error sends Failed carrying it. A null error sends Ended, the same as the
     * two-argument endRequest.
     */
    override fun endRequest(requestName: String, params: HashMap<String, String>?, error: Throwable?) {
        error?.let {
            fifMetrics.send(requestName, MetricsEvent.Failed(params, it))
        } ?: kotlin.run {
            fifMetrics.send(requestName, MetricsEvent.Ended(params))
        }
    }

    /**
     * Unlike the Throwable overload, this passes a typed error plus a message.
     */
    override fun endRequestWithError(requestName: String, params: HashMap<String, String>?, exception: RequestException, message: String) =
        fifMetrics.send(requestName, MetricsEvent.Error(params, exception, message))
}
