/*
 * Reports metrics for each OkHttp call through ConnectionMetrics: a start event before proceeding,
 * then an end event for a success, an error response or a thrown exception. The request ID header
 * is the service name, or an empty string when the header is absent.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class FifMsMetricsInterceptor(
    private val connectionMetrics: ConnectionMetrics,
    private val serviceUrl: String
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val requestId = request.header(FIFConnectionConstants.Headers.X_REQUEST_ID.value)
        initMsService(request, requestId, serviceUrl)

        // Exceptions are reported as Failed, then rethrown unchanged.
        val response = try {
            chain.proceed(request)
        } catch (exception: Exception) {
            connectionMetrics.endMsService(requestId ?: "", error = exception)
            throw exception
        }

        endMsService(response, requestId)
        return response
    }

    private fun initMsService(request: Request, requestId: String?, serviceUrl: String?) {
        if (serviceUrl != null) {
            // Segments found in serviceUrl are dropped anywhere in the request path: base /api/v1/
            // and request /api/v1/users/api report /users.
            val pathBlackList = serviceUrl.toHttpUrl().pathSegments
            val filerPath = request.url
                .pathSegments
                .filter { !pathBlackList.contains(it) }
                .joinToString("/", "/")
            connectionMetrics.initService(requestId ?: "", serviceUrl, filerPath)
        }
    }

    /**
     * Only 2xx responses count as success; others carry the response message.
     */
    private fun endMsService(response: Response, requestId: String?) {
        if (response.isSuccessful) {
            connectionMetrics.endMsService(requestId ?: "", response.code, null)
        } else {
            connectionMetrics.endMsServiceError(
                requestId ?: "",
                response.code,
                response.message
            )
        }
    }
}
