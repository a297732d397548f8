package com.fenvovex.tech.android_additional_discharges.domain.entity

import com.google.gson.annotations.SerializedName as FieldName

data class Eligibility(
    @field:FieldName("status")
    val status: Boolean,
    @field:FieldName("rejection")
    val rejection: Rejection
)
