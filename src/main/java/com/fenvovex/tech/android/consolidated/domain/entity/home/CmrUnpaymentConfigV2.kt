package com.fenvovex.tech.android.consolidated.domain.entity.home

import json.JsonKey

/**
 * Same JSON keys and types as CmrUnpaymentConfig; all five values are non-nullable.
 */
data class CmrUnpaymentConfigV2(
    @field:JsonKey("daysOccurrence") val daysOccurrence: Int,
    @field:JsonKey("leftButton") val leftButton: String,
    @field:JsonKey("description") val description: String,
    @field:JsonKey("title") val title: String,
    @field:JsonKey("rightButton") val rightButton: String
)
