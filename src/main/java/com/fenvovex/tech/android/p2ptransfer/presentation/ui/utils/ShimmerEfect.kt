/*
 * Builds a shimmer drawable from a base and a highlight color, with every other setting fixed.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.utils

import androidx.annotation.ColorInt
import common.ShimmerBuilder
import common.ShimmerDrawable

object ShimmerEfect {

    fun getShimmerDrawable(@ColorInt baseColor: Int, @ColorInt highlightColor: Int): ShimmerDrawable {

        // Only the two colors change per call; alphas 0.7 and 0.6, duration 1500, repeat count 0
        // and auto-start are the same for every drawable.
        val shimmer = ShimmerBuilder.Builder()
            .setBaseColor(baseColor)
            .setBaseAlpha(0.7f)
            .setHighlightAlpha(0.6f)
            .setHighlightColor(highlightColor)
            .setDuration(1500)
            .setRepeatCount(0)
            .setAutoStart(true)
            .build()

        return ShimmerDrawable().apply {
            setShimmer(shimmer)
        }
    }
}
