/*
 * Holds a deep link parsed from JSON by Gson; each field stays null when its key is absent.
 */
package com.fenvovex.tech.android.consolidated.data.model

import com.google.gson.annotations.SerializedName

data class DeepLinkDto(
    @field:SerializedName("schema")
    val schema: String? = null,
    @field:SerializedName("url")
    val url: String? = null,
    @field:SerializedName("deviceType")
    val deviceType: String? = null,
)
