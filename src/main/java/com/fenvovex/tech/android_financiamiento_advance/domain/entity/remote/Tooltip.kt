package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import serialization.JsonField

/**
 * Only value is nullable and defaults to null; title, tooltip and icon have no default.
 */
data class Tooltip(
    @JsonField(name = "title") val title: String,
    @JsonField(name = "value") val value: String? = null,
    @JsonField(name = "tooltip") val tooltip: String,
    @JsonField(name = "icon") val icon: Icon
)
