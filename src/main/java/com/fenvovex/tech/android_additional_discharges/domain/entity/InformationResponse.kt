package com.fenvovex.tech.android_additional_discharges.domain.entity

import serialization.JsonField

/**
 * additionalInformation is non-null, so every response carries exactly one Information.
 */
data class InformationResponse(
    @field:JsonField("additionalInformation")
    val additionalInformation: Information
)
