/*
 * Carries the text, link and analytics tag of one unpayment options entry as Gson maps it from
 * JSON.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.google.gson.annotations.SerializedName

/**
 * Each property reads the JSON key spelled the same as its name.
 */
data class CmrUnpaymentOptionsV2(
    @SerializedName(value = "id") val id: String,
    @SerializedName(value = "title") val title: String,
    @SerializedName(value = "description") val description: String,
    @SerializedName(value = "leftButton") val leftButton: String,
    @SerializedName(value = "rightButton") val rightButton: String,
    @SerializedName(value = "url") val url: String,
    @SerializedName(value = "analyticsTag") val analyticsTag: String
)
