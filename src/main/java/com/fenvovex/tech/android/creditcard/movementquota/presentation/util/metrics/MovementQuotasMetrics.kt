/*
 * Declares request metrics calls: initRequest opens a request, addToRequest and the endRequest
 * variants report on it. Every method is keyed by requestName, so calls for one request share that
 * name.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util.metrics

import java.util.HashMap

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.ErrorType as RequestException

interface MovementQuotasMetrics {
    fun initRequest(requestName: String, extra: String?)

    fun addToRequest(requestName: String, params: HashMap<String, String>)

    fun endRequest(requestName: String, params: HashMap<String, String>?)

    /**
     * Lets callers pass an optional failure instead of choosing between endRequest and
     * endRequestWithError themselves.
     */
    fun endRequest(requestName: String, params: HashMap<String, String>?, error: Throwable?)

    fun endRequestWithError(requestName: String, params: HashMap<String, String>?, exception: RequestException, message: String)
}
