/*
 * Carries an image URL read from the JSON key url, declared non-null.
 */
package com.fenvovex.tech.android.fasttrack.domain.entities

import com.google.gson.annotations.SerializedName

data class Image(
    @field:SerializedName(value = "url") val url: String
)
