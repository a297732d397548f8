package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import annotations.FieldLabel

/**
 * Every label is nullable with no default, so callers must pass all three.
 */
data class Button(
    @FieldLabel("single")
    val single: String?,
    @FieldLabel("right")
    val right: String?,
    @FieldLabel("left")
    val left: String?
)
