/*
 * Maps a JSON button object by the keys text, icon and analytics; only analytics is declared
 * non-null.
 */
package com.fenvovex.tech.android.fasttrack.domain.entities

import com.google.gson.annotations.SerializedName

data class Button(
    @field:SerializedName(value = "text") val text: String? = null,
    @field:SerializedName(value = "icon") val icon: Image? = null,
    @field:SerializedName(value = "analytics") val analytics: Analytics
)
