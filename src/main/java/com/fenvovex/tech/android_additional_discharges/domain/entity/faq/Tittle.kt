/*
 * Holds a text and an icon string that Gson fills from the JSON keys "text" and "icon".
 */
package com.fenvovex.tech.android_additional_discharges.domain.entity.faq

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Tittle(
    @field:SerializedName(value = "text")
    var text: String? = null,
    @field:SerializedName(value = "icon")
    var icon: String? = null
)  : Parcelable
