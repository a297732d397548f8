package com.fenvovex.tech.android.insurances.data.model

import json.JsonKey

data class Token(
    @field:JsonKey("accessToken") var accessToken: String? = null
)
