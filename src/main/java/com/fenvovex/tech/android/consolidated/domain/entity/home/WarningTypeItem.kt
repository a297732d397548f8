package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.google.gson.annotations.SerializedName

/**
 * Data class model for a warning type
 */
data class WarningTypeItem(
    @SerializedName("id")
    val id: String,
    @SerializedName("message")
    val message: String,
)
