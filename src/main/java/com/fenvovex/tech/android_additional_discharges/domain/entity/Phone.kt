/*
 * Gson-mapped holder for a phone number, kept as a string rather than a number.
 */
package com.fenvovex.tech.android_additional_discharges.domain.entity

import com.google.gson.annotations.SerializedName

data class Phone(
    @field:SerializedName("number")
    val number: String
)
