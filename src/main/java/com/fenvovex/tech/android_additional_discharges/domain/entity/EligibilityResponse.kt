/*
 * Wraps the Eligibility that Gson reads from the "additionalEligibility" JSON key.
 */
package com.fenvovex.tech.android_additional_discharges.domain.entity

import com.google.gson.annotations.SerializedName

data class EligibilityResponse(
    @field:SerializedName("additionalEligibility")
    val additionalEligibility: Eligibility
)
