/*
 * Contract for tracking a metric by event id, as the banner implementation uses it: start it with
 * initMetric, optionally attach request metadata, then close it with endMetric or
 * endMetricWithError.
 */
package com.fenvovex.tech.android.ads.reporting.metrics

import java.util.HashMap

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.ErrorType

interface AdsMetrics {
    fun initMetric(eventId: String, viewName: String?)
    fun addToRequest(eventId: String, meta: HashMap<String, String>)
    fun endMetric(eventId: String, meta: HashMap<String, String>?)
    fun endMetricWithError(
        eventId: String,
        meta: HashMap<String, String>?,
        error: ErrorType,
        message: String
    )
}
