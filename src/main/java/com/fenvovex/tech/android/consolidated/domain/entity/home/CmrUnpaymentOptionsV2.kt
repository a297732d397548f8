package com.fenvovex.tech.android.consolidated.domain.entity.home

import serialization.JsonField

/**
 * Each field maps to the JSON key of the same name, and all are non-null strings.
 */
data class CmrUnpaymentOptionsV2(
    @JsonField(value = "id") val id: String,
    @JsonField(value = "title") val title: String,
    @JsonField(value = "description") val description: String,
    @JsonField(value = "leftButton") val leftButton: String,
    @JsonField(value = "rightButton") val rightButton: String,
    @JsonField(value = "url") val url: String,
    @JsonField(value = "analyticsTag") val analyticsTag: String
)
