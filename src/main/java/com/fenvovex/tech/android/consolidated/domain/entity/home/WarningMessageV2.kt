package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.google.gson.annotations.SerializedName

/**
 * Data class model for a warning message and its warning types
 */
data class WarningMessageV2(
    @SerializedName("showWarningWithId")
    val showWarningWithId: String,
    @SerializedName("warningType")
    val warningType: List<WarningTypeItemV2>,
    @SerializedName("icon")
    val icon: String,
)
