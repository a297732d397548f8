package com.fenvovex.tech.android.consolidated.domain.entity.home

import serialization.JsonField

/**
 * Data class model for a warning type
 */
data class WarningTypeItem(
    @JsonField("id")
    val id: String,
    @JsonField("message")
    val message: String,
)
