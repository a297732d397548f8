package com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics

/** Kind of a failed response: 401, 5xx, or any other. */
enum class ErrorType {
    Authentication,
    Server,
    Generic
}
