/*
 * Pairs a title string with an Icon, mapped from JSON keys through Gson.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import com.google.gson.annotations.SerializedName

data class TitleIcon(
    @field:SerializedName("title") val title: String,
    @field:SerializedName("icon") val icon: Icon
)
