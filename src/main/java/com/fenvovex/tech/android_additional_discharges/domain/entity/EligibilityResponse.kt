package com.fenvovex.tech.android_additional_discharges.domain.entity

import annotations.FieldName

data class EligibilityResponse(
    @field:FieldName( "additionalEligibility")
    val additionalEligibility: Eligibility
)
