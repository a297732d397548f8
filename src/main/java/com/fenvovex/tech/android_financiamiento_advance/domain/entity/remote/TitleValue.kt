package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import serialization.JsonField

/**
 * Both fields are non-null, and each maps to the JSON key of the same name.
 */
data class TitleValue(
    @JsonField("title") val title: String,
    @JsonField("value") val value: String
)
