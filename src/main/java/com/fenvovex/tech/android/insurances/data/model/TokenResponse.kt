/*
 * Wraps a Token, which Gson maps from the JSON field "token".
 */
package com.fenvovex.tech.android.insurances.data.model

import com.google.gson.annotations.SerializedName

data class TokenResponse(
    @field:SerializedName("token") var token: Token? = null
)
