package com.fenvovex.tech.android.consolidated.data.model

import o.ColorsPreviewKtcoreColors3

/**
 * Both fields default to null, so a missing text or placeholder list reads as null.
 */
data class DescriptionDto(
    @field:ColorsPreviewKtcoreColors3("text")
    val text: String? = null,
    @field:ColorsPreviewKtcoreColors3("placeHolders")
    val placeHolders: List<String>? = null,
)
