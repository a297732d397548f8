/*
 * Gson reads an optional url string, which stays null when absent.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import com.google.gson.annotations.SerializedName

data class Icon(
    @SerializedName("url")
    val url: String? = null
)
