package com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics

/**
 * Kind of a failed response: 401, 5xx, or any other. With [GlobalMetrics] and [MetricsEvent] it stands in for the
 * maker's metrics SDK, which can't be had.
 */
enum class ErrorType {
    Authentication,
    Server,
    Generic
}
