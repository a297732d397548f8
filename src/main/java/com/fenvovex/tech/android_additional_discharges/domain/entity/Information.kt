/*
 * Gson-mapped payload that pairs an isClient flag with a user that may be null.
 */
package com.fenvovex.tech.android_additional_discharges.domain.entity

import com.google.gson.annotations.SerializedName

data class Information(
    @field:SerializedName("isClient")
    val isClient: Boolean,
    @field:SerializedName("user")
    val user: User?
)
