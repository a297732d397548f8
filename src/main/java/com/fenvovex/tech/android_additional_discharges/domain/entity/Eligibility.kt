/*
 * Gson fills a boolean status and a Rejection from the "status" and "rejection" JSON keys.
 */
package com.fenvovex.tech.android_additional_discharges.domain.entity

import com.google.gson.annotations.SerializedName

data class Eligibility(
    @field:SerializedName("status")
    val status: Boolean,
    @field:SerializedName("rejection")
    val rejection: Rejection
)
