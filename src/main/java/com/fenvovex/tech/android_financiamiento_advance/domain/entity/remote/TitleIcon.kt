package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import serialization.JsonField

/**
 * Both title and icon are required and non-null, with no defaults.
 */
data class TitleIcon(
    @field:JsonField("title") val title: String,
    @field:JsonField("icon") val icon: Icon
)
