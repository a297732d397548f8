package com.fenvovex.tech.android.consolidated.data.model

import com.google.gson.annotations.SerializedName

/**
 * SerializedName sits on the backing fields; both default to null, so TagDto() builds.
 */
data class TagDto(
    @field:SerializedName("id")
    val id: String? = null,

    @field:SerializedName("text")
    val text: String? = null
)
