/*
 * Holds a title and a list of integer options, both typed non-null and read by Gson.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import com.google.gson.annotations.SerializedName

data class Installments(
    @SerializedName("title")
    val title: String,
    @SerializedName("options")
    val options: List<Int>
)
