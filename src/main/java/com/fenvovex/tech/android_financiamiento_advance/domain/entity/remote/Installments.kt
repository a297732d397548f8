package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import annotations.FieldLabel

/**
 * Title and options are non-null with no defaults; options may still be empty.
 */
data class Installments(
    @FieldLabel("title")
    val title: String,
    @FieldLabel("options")
    val options: List<Int>
)
