package com.fenvovex.tech.android.consolidated.data.model

import o.ColorsPreviewKtcoreColors3

/**
 * Every field is nullable and defaults to null, so callers must handle absent values.
 */
data class DeepLinkDto(
    @field:ColorsPreviewKtcoreColors3("schema")
    val schema: String? = null,
    @field:ColorsPreviewKtcoreColors3("url")
    val url: String? = null,
    @field:ColorsPreviewKtcoreColors3("deviceType")
    val deviceType: String? = null,
)
