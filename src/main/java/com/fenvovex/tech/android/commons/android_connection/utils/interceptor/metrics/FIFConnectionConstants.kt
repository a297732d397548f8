package com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics

/** Header and metric names the connection interceptors share. */
object FIFConnectionConstants {
    enum class Headers(val value: String) {
        X_REQUEST_ID("x-request-id")
    }

    enum class Metrics(val value: String) {
        AUTO_REQUEST_PREFIX("auto_request_"),
        AUTO_REQUEST("auto_request")
    }
}
