package com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics

/**
 * A step of a tracked request, with its metadata. This and [GlobalMetrics] stand in for the maker's metrics
 * SDK, which can't be had.
 */
sealed class MetricsEvent(val meta: Map<String, String?>?) {
    class Started(meta: Map<String, String?>?) : MetricsEvent(meta)
    class Ended(meta: Map<String, String?>?) : MetricsEvent(meta)
    class Failed(meta: Map<String, String?>?, val error: Throwable) : MetricsEvent(meta)
    class Error(meta: Map<String, String?>?, val errorType: ErrorType, val errorMessage: String?) : MetricsEvent(meta)

    /**
     * The same events under the names other callers give them (imported as MetricResult or ServiceEvent): a
     * request's start, its end, and its end with an error kind and message.
     */
    companion object {
        fun Init(meta: Map<String, String?>?) = Started(meta)
        fun End(meta: Map<String, String?>?) = Ended(meta)
        fun Success(params: Map<String, String?>?) = Ended(params)
        fun Failure(params: Map<String, String?>?, error: ErrorType, message: String?) = Error(params, error, message)
    }
}
