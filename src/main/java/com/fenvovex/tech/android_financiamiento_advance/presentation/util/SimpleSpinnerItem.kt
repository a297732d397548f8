package com.fenvovex.tech.android_financiamiento_advance.presentation.util

/**
 * One option of a simple spinner (a destination bank, an account type): the text it shows.
 */
data class SimpleSpinnerItem(
    val value: String? = null
)
