/*
 * Gson-parsed description text plus its placeholder strings, either left null when its key is
 * absent.
 */
package com.fenvovex.tech.android.consolidated.data.model

import com.google.gson.annotations.SerializedName

data class DescriptionDto(
    @field:SerializedName("text")
    val text: String? = null,
    @field:SerializedName("placeHolders")
    val placeHolders: List<String>? = null,
)
