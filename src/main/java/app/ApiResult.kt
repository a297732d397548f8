/*
 * Holds the outcome of one request. The payload, code and message can be replaced after
 * construction, while the metadata and the optional headers are fixed. toApiResult sets the code
 * to STATE_SUCCESS for a mapped payload, or to an error's own code with STATE_ERROR as the
 * fallback. Equality and hashing cover all five fields.
 */
package app

import common.AdditionalData

/**
 * Result of a request: payload, status code, optional message and response metadata.
 */
class ApiResult<T>(
    private var data: T? = null,
    private var code: String? = null,
    private var message: String? = null,
    private val additionalData: AdditionalData,
    private val headersData: Map<String, String>? = null
) {
    fun getData(): T? {
        return data
    }

    fun setData(data: T?) {
        this.data = data
    }

    fun getCode(): String? {
        return code
    }

    fun setCode(code: String?) {
        this.code = code
    }

    fun getMessage(): String? {
        return message
    }

    fun setMessage(message: String?) {
        this.message = message
    }

    fun getAdditionalData(): AdditionalData {
        return additionalData
    }

    fun getHeadersData(): Map<String, String>? {
        return headersData
    }

    override fun toString(): String {
        return "addScrollListener(data=" + data + ", code=" + code + ", message=" + message +
            ", additionalData=" + additionalData + ", headersData=" + headersData + ")"
    }

    /**
     * Combines the fields in the same order that equals compares them, with a null field counting
     * as 0. Because data, code and message are mutable, changing them alters the hash of an
     * instance already stored in a hash-based collection.
     */
    override fun hashCode(): Int {
        var result = data?.hashCode() ?: 0
        result = 31 * result + (code?.hashCode() ?: 0)
        result = 31 * result + (message?.hashCode() ?: 0)
        result = 31 * result + additionalData.hashCode()
        result = 31 * result + (headersData?.hashCode() ?: 0)
        return result
    }

    /**
     * Type arguments are erased, so results with different T compare equal when all five fields
     * are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ApiResult<*>) return false
        if (data != other.data) return false
        if (code != other.code) return false
        if (message != other.message) return false
        if (additionalData != other.additionalData) return false
        if (headersData != other.headersData) return false
        return true
    }

    companion object {
        const val STATE_ERROR: String = "NO_OK"
        const val STATE_SUCCESS: String = "OK"
    }
}
