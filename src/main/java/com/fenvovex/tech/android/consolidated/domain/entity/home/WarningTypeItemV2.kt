package com.fenvovex.tech.android.consolidated.domain.entity.home

import json.JsonField

/**
 * Data class model for a warning type
 */
data class WarningTypeItemV2(
    @JsonField(name = "id")
    val id: String,
    @JsonField(name = "message")
    val message: String,
)
