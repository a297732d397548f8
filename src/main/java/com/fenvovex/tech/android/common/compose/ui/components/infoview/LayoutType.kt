/*
 * Describes two layout choices, each pairing a header alignment with a data alignment, and
 * differing in how the header's width is given.
 */
package com.fenvovex.tech.android.common.compose.ui.components.infoview

import o.HorizontalAlignment

/**
 * Sealed, so subclasses stay in this package and module and a when over LayoutType can be
 * exhaustive.
 */
sealed class LayoutType {
    /**
     * Header width is given as a fraction, defaulting to 0.5f.
     */
    data class Percentage(
        val headerAlignment: HorizontalAlignment = HorizontalAlignment.Defaults.headerAlignment,
        val dataAlignment: HorizontalAlignment = HorizontalAlignment.Defaults.dataAlignment,
        val headerWidthPercentage: Float = 0.5f,
    ) : LayoutType()

    /**
     * Keeps the same default alignments but holds a minimum header width, default 0.3f, instead.
     */
    data class Auto(
        val headerAlignment: HorizontalAlignment = HorizontalAlignment.Defaults.headerAlignment,
        val dataAlignment: HorizontalAlignment = HorizontalAlignment.Defaults.dataAlignment,
        val headerMinimumWidth: Float = 0.3f,
    ) : LayoutType()
}
