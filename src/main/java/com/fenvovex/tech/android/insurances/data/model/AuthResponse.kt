/*
 * Gson fills url from the JSON key "url"; it defaults to empty text but may be null.
 */
package com.fenvovex.tech.android.insurances.data.model

import com.google.gson.annotations.SerializedName

data class AuthResponse(
    @field:SerializedName(value = "url")
    var url:String? = ""
)
