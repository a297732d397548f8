/*
 * Implements the ads metric contract by passing each call to the injected metrics service, keyed
 * by event id. initMetric opens the entry, addToRequest records an Init event carrying metadata,
 * and the two end methods record an End or an Error event. The init and end methods catch
 * UninitializedPropertyAccessException and turn it into a log mark, so the caller keeps running.
 * Log marks go to a private method that does nothing.
 */
package com.fenvovex.tech.android.ads.reporting.metrics

import java.util.HashMap

import javax.inject.Inject
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.ErrorType
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.GlobalMetrics as MetricsService
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.MetricsEvent as ServiceEvent

class BannerAdsMetrics @Inject constructor(private val fifMetrics: MetricsService) : AdsMetrics {

    override fun initMetric(eventId: String, viewName: String?) {
        try {
            // A null view name is replaced with an empty string before it reaches the service.
            fifMetrics.initService(
                eventId,
                viewName ?: ""
            )
            showLogMetricMark(MetricConstants.eventInit, eventId)
        } catch (e: UninitializedPropertyAccessException) {
            // The mark name gets an -Error suffix, and MARK_CONTENT joins the id and the
            // exception, so id "abc" yields "abc- " followed by the exception text.
            showLogMetricMark(
                "${MetricConstants.eventInit}-Error",
                String.format(MetricConstants.MARK_CONTENT, eventId, e)
            )
        }
    }

    override fun addToRequest(eventId: String, meta: HashMap<String, String>) {
        // This method has no catch, so an exception from the service reaches the caller.
        fifMetrics.record(
            id = eventId,
            serviceEvent = ServiceEvent.Init(meta)
        )
    }

    override fun endMetric(eventId: String, meta: HashMap<String, String>?) {
        try {
            // meta may be null and is passed to the End event unchanged.
            fifMetrics.record(
                id = eventId,
                serviceEvent = ServiceEvent.End(meta = meta)
            )
            showLogMetricMark(MetricConstants.eventFinish, eventId)
        } catch (e: UninitializedPropertyAccessException) {
            showLogMetricMark(
                "${MetricConstants.eventFinish}-Error",
                String.format(MetricConstants.MARK_CONTENT, eventId, e)
            )
        }
    }

    override fun endMetricWithError(
        eventId: String,
        meta: HashMap<String, String>?,
        error: ErrorType,
        message: String
    ) {
        try {
            // The error type and message travel with the metadata in one Error event, and this
            // method records no separate End.
            fifMetrics.record(
                id = eventId,
                serviceEvent = ServiceEvent.Error(
                    meta = meta,
                    errorType = error,
                    errorMessage = message
                )
            )
            showLogMetricMark(MetricConstants.eventError, eventId)
        } catch (e: UninitializedPropertyAccessException) {
            showLogMetricMark(
                "${MetricConstants.eventError}-Error",
                String.format(MetricConstants.MARK_CONTENT, eventId, e)
            )
        }
    }

    // Intentionally a no-op
    private fun showLogMetricMark(name: String, message: String) {}
}
