package com.fenvovex.tech.android.fasttrack.domain.entities

import json.JsonKey

/**
 * Text and icon may be absent, but analytics has no default and must be supplied.
 */
data class Button(
    @field:JsonKey(value = "text") val text: String? = null,
    @field:JsonKey(value = "icon") val icon: Image? = null,
    @field:JsonKey(value = "analytics") val analytics: Analytics
)
