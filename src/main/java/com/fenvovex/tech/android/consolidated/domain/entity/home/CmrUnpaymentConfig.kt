/*
 * Carries a day count plus a title, a description and left and right button texts, which Gson
 * fills from JSON keys of the same names.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.google.gson.annotations.SerializedName

data class CmrUnpaymentConfig(
    @field:SerializedName("daysOccurrence") val daysOccurrence: Int,
    @field:SerializedName("leftButton") val leftButton: String,
    @field:SerializedName("description") val description: String,
    @field:SerializedName("title") val title: String,
    @field:SerializedName("rightButton") val rightButton: String
)
