package com.fenvovex.tech.android_additional_discharges.domain.entity

import com.google.gson.annotations.SerializedName as JsonName

data class CreateAdditional(
    @field:JsonName(value = "status")
    val status: Boolean,
    @field:JsonName(value = "message")
    val message: String?,
    @field:JsonName(value = "pan")
    val pan: String?
)
