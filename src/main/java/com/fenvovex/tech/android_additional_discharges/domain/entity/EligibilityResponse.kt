package com.fenvovex.tech.android_additional_discharges.domain.entity

import com.google.gson.annotations.SerializedName as FieldName

data class EligibilityResponse(
    @field:FieldName("additionalEligibility")
    val additionalEligibility: Eligibility
)
