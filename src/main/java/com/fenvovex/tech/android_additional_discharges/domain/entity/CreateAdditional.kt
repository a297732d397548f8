package com.fenvovex.tech.android_additional_discharges.domain.entity

import json.JsonName

data class CreateAdditional(
    @field:JsonName(value = "status")
    val status: Boolean,
    @field:JsonName(value = "message")
    val message: String?,
    @field:JsonName(value = "pan")
    val pan: String?
)
