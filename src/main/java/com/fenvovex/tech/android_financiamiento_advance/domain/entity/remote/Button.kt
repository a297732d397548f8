/*
 * Gson fills three nullable strings, single, right and left, from the matching JSON keys.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import com.google.gson.annotations.SerializedName

data class Button(
    @SerializedName("single")
    val single: String?,
    @SerializedName("right")
    val right: String?,
    @SerializedName("left")
    val left: String?
)
