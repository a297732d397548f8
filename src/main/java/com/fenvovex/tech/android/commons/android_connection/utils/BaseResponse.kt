/*
 * Holds an optional status and an optional typed payload, both null by default.
 */
package com.fenvovex.tech.android.commons.android_connection.utils

data class BaseResponse<T>(
    var status: Status? = null,
    var payload: T? = null
) {

    /**
     * Only error and api can be reassigned after construction.
     */
    data class Status(
        val code: String? = null,
        val techMessage: String? = null,
        val userMessage: String? = null,
        var error: String? = null,
        var api: String? = null
    )
}
