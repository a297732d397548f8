package com.fenvovex.tech.android.insurances.data.model

import serialization.JsonFieldName

/**
 * Maps the JSON field "url"; url starts as an empty string but may also be set to null.
 */
data class AuthResponse(
    @field:JsonFieldName(value = "url")
    var url:String? = ""
)
