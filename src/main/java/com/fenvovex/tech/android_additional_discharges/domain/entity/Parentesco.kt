/*
 * Gson-mapped pair of an integer code and a string value for one Parentesco entry.
 */
package com.fenvovex.tech.android_additional_discharges.domain.entity

import com.google.gson.annotations.SerializedName

data class Parentesco(
    @field:SerializedName("code")
    val code: Int,
    @field:SerializedName("value")
    val value: String
)
