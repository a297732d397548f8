package com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics

import java.util.HashMap

import o.SerializationException

/**
 * Defines the basic functionality to associate a set of dimensions to a metric
 */
interface AdvanceMetrics {

    /**
     * Sets the initial value to the dimensions config map
     * @param requestName, String, name associate to the specified request
     * @param value, String, initial value for the call
     */
    fun initRequest(requestName: String, value: String?)

    /**
     * Adds additional data to the previous initialized dimensions with initRequest()
     * @param requestName, String, name associate to the specified request
     * @param params, Map<String, String>, additional data
     */
    fun addToRequest(requestName: String, params: HashMap<String, String>)

    /**
     * Ends the request with the additional data
     * @param requestName, String, name associate to the specified request
     * @param params, Map<String, String>?, additional data
     */
    fun endRequest(requestName: String, params: HashMap<String, String>?)

    /**
     * @param requestName, String, name associate to the specified request
     * @param params, Map<String, String>?, additional data
     */
    fun endRequest(requestName: String, params: HashMap<String, String>?, error : Throwable?)

    /**
     * @param requestName, String, name associate to the specified request
     * @param params, Map<String, String>?, additional data
     * @param error, SerializationException
     * @param message, String, additional message about the error
     */
    fun endRequestWithError(requestName: String, params: HashMap<String, String>?, error: SerializationException,
                            message: String)
}
