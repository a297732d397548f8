/*
 * Holds a boolean status, optional message and pan, which Gson fills from the matching JSON keys.
 */
package com.fenvovex.tech.android_additional_discharges.domain.entity

import com.google.gson.annotations.SerializedName

data class CreateAdditional(
    @field:SerializedName(value = "status")
    val status: Boolean,
    @field:SerializedName(value = "message")
    val message: String?,
    @field:SerializedName(value = "pan")
    val pan: String?
)
