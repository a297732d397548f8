/*
 * Holds the access token string that Gson maps from the JSON field "accessToken".
 */
package com.fenvovex.tech.android.insurances.data.model

import com.google.gson.annotations.SerializedName

data class Token(
    @field:SerializedName("accessToken") var accessToken: String? = null
)
