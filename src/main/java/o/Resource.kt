package o

import common.AdditionalData

/**
 * A service's answer as the data layer hands it on: code is "" when the call went through, else the
 * failure's code (e.g. "NO_INTERNET_CONNECTION"), with the server's message and trace data.
 */
data class Resource<T>(
    val code: String,
    val message: String? = null,
    val data: T? = null,
    val additionalData: AdditionalData? = null
)
