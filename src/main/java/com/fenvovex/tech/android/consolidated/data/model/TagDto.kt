package com.fenvovex.tech.android.consolidated.data.model

import json.JsonKey

/**
 * JsonKey sits on the backing fields; both default to null, so TagDto() builds.
 */
data class TagDto(
    @field:JsonKey("id")
    val id: String? = null,

    @field:JsonKey("text")
    val text: String? = null
)
