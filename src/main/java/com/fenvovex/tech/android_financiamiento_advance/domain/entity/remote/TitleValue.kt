package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import serialization.JsonField

/**
 * Both fields are non-null, and each maps to the JSON key of the same name.
 */
data class TitleValue(
    @JsonField(name = "title") val title: String,
    @JsonField(name = "value") val value: String
)
