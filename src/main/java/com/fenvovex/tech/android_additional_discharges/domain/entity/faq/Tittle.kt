package com.fenvovex.tech.android_additional_discharges.domain.entity.faq

import android.os.Parcelable
import com.google.gson.annotations.SerializedName as FieldName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Tittle(
    @field:FieldName(value = "text")
    var text: String? = null,
    @field:FieldName(value = "icon")
    var icon: String? = null
)  : Parcelable
