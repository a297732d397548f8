package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import serialization.JsonField

/**
 * Only value is nullable and defaults to null; title, tooltip and icon have no default.
 */
data class Tooltip(
    @JsonField("title") val title: String,
    @JsonField("value") val value: String? = null,
    @JsonField("tooltip") val tooltip: String,
    @JsonField("icon") val icon: Icon
)
