/*
 * Implements PaymentMetricsInterface by forwarding each step of a metric to the injected
 * MetricsReporter. For start, end and error it also passes a marker string and the metricId to
 * AnalyticUserInteractionEventUtil.showLogMetricMark. A metric is opened with initMetric, can
 * receive parameters through addToRequest, and is closed with endMetric or endMetricWithError,
 * each call naming it by the same metricId string.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics

import java.util.HashMap
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.ErrorType as MetricError
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.MetricsEvent as MetricEvent
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.GlobalMetrics as MetricsReporter
import javax.inject.Inject

class MetricsUtil @Inject constructor(private val fifMetrics: MetricsReporter): PaymentMetricsInterface {

    override fun initMetric(metricId: String, viewName: String?){
        // A null viewName is replaced with "" before it reaches startMetric.
        fifMetrics.startMetric(metricId, viewName?: "")
        AnalyticUserInteractionEventUtil.showLogMetricMark(CONST_METRIC_EVENT_INIT, metricId)
    }

    override fun addToRequest(metricId: String, params: HashMap<String, String>){
        // Reports only an Add event; unlike the other three methods, it emits no log mark.
        fifMetrics.report(metricId, MetricEvent.Add(params = params))
    }

    override fun endMetric(metricId: String, params: HashMap<String, String>?){
        fifMetrics.report(metricId, MetricEvent.End(params = params))
        AnalyticUserInteractionEventUtil.showLogMetricMark(CONST_METRIC_EVENT_FINISH, metricId)
    }

    override fun endMetricWithError(
        metricId: String,
        params: HashMap<String, String>?,
        errorType: MetricError,
        errorMessage: String
    ) {
        fifMetrics.report(metricId, MetricEvent.Error(
            params = params,
            error = errorType,
            errorMsg = errorMessage
        ))

        AnalyticUserInteractionEventUtil.showLogMetricMark(CONST_METRIC_EVENT_ERROR, metricId)
    }

    /**
     * Marker strings passed to showLogMetricMark to label which step a metric reached.
     */
    companion object{
        const val CONST_METRIC_EVENT_INIT = "DatadogEventInit"
        const val CONST_METRIC_EVENT_ERROR = "DatadogEventError"
        const val CONST_METRIC_EVENT_FINISH = "DatadogEventFinish"
    }

}
