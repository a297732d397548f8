/*
 * Gson-mapped rejection with a code and a reason, both nullable, so either may be absent.
 */
package com.fenvovex.tech.android_additional_discharges.domain.entity

import com.google.gson.annotations.SerializedName

data class Rejection(
    @field:SerializedName("code")
    val code: Int?,
    @field:SerializedName("reason")
    val reason: String?
)
