package com.fenvovex.tech.android.consolidated.domain.entity.home

import json.JsonKey

data class CmrUnpaymentConfig(
    @field:JsonKey("daysOccurrence") val daysOccurrence: Int,
    @field:JsonKey("leftButton") val leftButton: String,
    @field:JsonKey("description") val description: String,
    @field:JsonKey("title") val title: String,
    @field:JsonKey("rightButton") val rightButton: String
)
