package com.fenvovex.tech.android.fasttrack.domain.entities

import json.JsonKey

/**
 * The url has no default, so every Image must be built with one.
 */
data class Image(
    @field:JsonKey(value = "url") val url: String
)
