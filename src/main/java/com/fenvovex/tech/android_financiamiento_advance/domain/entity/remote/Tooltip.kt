/*
 * Gson maps each JSON key onto the same-named property of this tooltip entry.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * Only value is nullable, so code reading it must handle it being absent.
 */
data class Tooltip(
    @SerializedName("title") val title: String,
    @SerializedName("value") val value: String? = null,
    @SerializedName("tooltip") val tooltip: String,
    @SerializedName("icon") val icon: Icon
)
