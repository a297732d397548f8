/*
 * Sends start and end events for a named service call to the metrics provider, under a tag built
 * from the request prefix and the service name. initService also tracks the call and records the
 * host and an optional path. endMsService or endMsServiceError closes the call, so both must use
 * the same name to share a tag.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.ErrorType
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.MetricsEvent
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.MetricsModule

class ConnectionMetrics {
    /**
     * May be null, in which case every method here does nothing.
     */
    private val globalMetrics = MetricsModule.provideMetrics()

    fun initService(serviceName: String, host: String, path: String?) {
        globalMetrics?.run {
            val fullTag = FIFConnectionConstants.Metrics.AUTO_REQUEST_PREFIX.value + serviceName
            track(fullTag, FIFConnectionConstants.Metrics.AUTO_REQUEST.value)
            val metaData: HashMap<String, String> = hashMapOf(Pair("host", host))
            path?.let { metaData["path"] = it }
            send(fullTag, MetricsEvent.Started(metaData))
        }
    }

    /**
     * Sends Failed when error is set, otherwise Ended; metadata is null unless a status code is
     * given.
     */
    fun endMsService(serviceName: String, statusCode: Int? = null, error: Throwable? = null) {
        globalMetrics?.run {
            val fullTag = FIFConnectionConstants.Metrics.AUTO_REQUEST_PREFIX.value + serviceName
            if (error != null) {
                val metaData = statusCode?.let { createEndMsMetaData(it) }
                send(
                    fullTag,
                    MetricsEvent.Failed(metaData, error)
                )
            } else {
                val metaData = statusCode?.let { createEndMsMetaData(it) }
                send(fullTag, MetricsEvent.Ended(metaData))
            }
        }
    }

    /**
     * The status code is required here, so metadata is always present.
     */
    fun endMsServiceError(serviceName: String, statusCode: Int, message: String? = null) {
        globalMetrics?.run {
            val fullTag = "${FIFConnectionConstants.Metrics.AUTO_REQUEST_PREFIX.value}$serviceName"
            send(
                fullTag,
                MetricsEvent.Error(createEndMsMetaData(statusCode), toErrorType(statusCode), message)
            )
        }
    }

    private fun createEndMsMetaData(statusCode: Int): HashMap<String, String> =
        hashMapOf(Pair("statusCode", statusCode.toString()))


    /**
     * For example 401 gives Authentication, 500 and 501 give Server, and 503 or 404 give Generic.
     */
    private fun toErrorType(code: Int): ErrorType =
        when (code) {
            401 -> ErrorType.Authentication
            in 500 until 502 -> ErrorType.Server
            else -> ErrorType.Generic
        }

}
