/*
 * Has the same JSON keys and field types as CmrUnpaymentConfig: a day count, a title, a
 * description and two button texts, which Gson deserializes.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.google.gson.annotations.SerializedName

data class CmrUnpaymentConfigV2(
    @field:SerializedName("daysOccurrence") val daysOccurrence: Int,
    @field:SerializedName("leftButton") val leftButton: String,
    @field:SerializedName("description") val description: String,
    @field:SerializedName("title") val title: String,
    @field:SerializedName("rightButton") val rightButton: String
)
