package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import annotations.FieldLabel

/**
 * The url defaults to null, so Icon() builds an icon without any address.
 */
data class Icon(
    @FieldLabel("url")
    val url: String? = null
)
