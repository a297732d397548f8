/*
 * Gson wrapper that reads the Information payload from the additionalInformation JSON key.
 */
package com.fenvovex.tech.android_additional_discharges.domain.entity

import com.google.gson.annotations.SerializedName

data class InformationResponse(
    @field:SerializedName("additionalInformation")
    val additionalInformation: Information
)
