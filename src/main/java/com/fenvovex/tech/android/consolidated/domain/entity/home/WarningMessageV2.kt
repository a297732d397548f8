package com.fenvovex.tech.android.consolidated.domain.entity.home

import json.JsonField

/**
 * Data class model for a warning message and its warning types
 */
data class WarningMessageV2(
    @JsonField(name = "showWarningWithId")
    val showWarningWithId: String,
    @JsonField(name = "warningType")
    val warningType: List<WarningTypeItemV2>,
    @JsonField(name = "icon")
    val icon: String,
)
