package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import annotations.FieldLabel

/**
 * Both fields default to null; either may be absent independently of the other.
 */
data class Image(
    @FieldLabel("url")
    val url: String? = null,
    @FieldLabel("alternativeText")
    val alternativeText: String? = null
)
