package com.fenvovex.tech.android.consolidated.domain.entity.home

import json.JsonKey

/**
 * Same JSON keys and types as CmrUnpaymentConfig; all five values are non-nullable.
 */
data class CmrUnpaymentConfigV2(
    @field:JsonKey(name = "daysOccurrence") val daysOccurrence: Int,
    @field:JsonKey(name = "leftButton") val leftButton: String,
    @field:JsonKey(name = "description") val description: String,
    @field:JsonKey(name = "title") val title: String,
    @field:JsonKey(name = "rightButton") val rightButton: String
)
