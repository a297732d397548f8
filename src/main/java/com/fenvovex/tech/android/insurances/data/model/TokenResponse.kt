package com.fenvovex.tech.android.insurances.data.model

import json.JsonKey

data class TokenResponse(
    @field:JsonKey("token") var token: Token? = null
)
