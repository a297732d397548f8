/*
 * Declares the metric contract that MetricsUtil fulfils: initMetric opens a metric by id,
 * addToRequest attaches parameters, and endMetric or endMetricWithError closes it, the latter with
 * an error type and message.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics

import java.util.HashMap
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.ErrorType as MetricError

interface PaymentMetricsInterface {
    fun initMetric(metricId: String, viewName: String?)
    fun addToRequest(metricId: String, params: HashMap<String, String>)
    fun endMetric(metricId: String, params: HashMap<String, String>?)
    fun endMetricWithError(
        metricId: String,
        params: HashMap<String, String>?,
        errorType: MetricError,
        errorMessage: String
    )
}
