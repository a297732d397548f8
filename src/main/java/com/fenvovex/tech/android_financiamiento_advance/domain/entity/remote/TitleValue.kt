/*
 * Gson maps the JSON keys title and value onto this non-null string pair.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import com.google.gson.annotations.SerializedName

data class TitleValue(
    @SerializedName("title") val title: String,
    @SerializedName("value") val value: String
)
