package com.fenvovex.tech.android.consolidated.domain.entity.home

import serialization.JsonField

/**
 * Data class model for a warning message and its warning types
 */
data class WarningMessageV2(
    @JsonField("showWarningWithId")
    val showWarningWithId: String,
    @JsonField("warningType")
    val warningType: List<WarningTypeItemV2>,
    @JsonField("icon")
    val icon: String,
)
