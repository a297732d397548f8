/*
 * Request body that Gson serializes with three string values, each defaulting to an empty string.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.security

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.google.gson.annotations.SerializedName

class SecurityRequest(
    @field:SerializedName("currentDay")
    var currentDay: String  = "",
    @field:SerializedName("isSuccess")
    var isSuccess: String  = "",
    @field:SerializedName("attempt")
    var attempt: String  = "",
): BaseRequestMS() {
}
