package common

/**
 * What the server adds to an answer for tracing it: its backend trace id and the request's id.
 */
data class AdditionalData(
    val backendTraceID: String?,
    val requestID: String?,
)
