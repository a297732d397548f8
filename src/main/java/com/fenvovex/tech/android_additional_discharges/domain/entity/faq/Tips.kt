/*
 * Holds a tip text and an icon string that Gson fills from the JSON keys "tip" and "icon".
 */
package com.fenvovex.tech.android_additional_discharges.domain.entity.faq

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes both nullable fields into a Parcel.
 */
@Parcelize
data class Tips(
    @field:SerializedName(value = "tip")
    var tip: String? = null,
    @field:SerializedName(value = "icon")
    var icon: String? = null
)  : Parcelable
