package com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics

/** A step of a tracked request, with its metadata. */
sealed class MetricsEvent(val meta: HashMap<String, String>?) {
    class Started(meta: HashMap<String, String>?) : MetricsEvent(meta)
    class Ended(meta: HashMap<String, String>?) : MetricsEvent(meta)
    class Failed(meta: HashMap<String, String>?, val error: Throwable) : MetricsEvent(meta)
    class Error(meta: HashMap<String, String>?, val type: ErrorType, val message: String?) : MetricsEvent(meta)
}
