/*
 * Gson reads an optional url and alternativeText, and either stays null when its key is missing.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import com.google.gson.annotations.SerializedName

data class Image(
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("alternativeText")
    val alternativeText: String? = null
)
