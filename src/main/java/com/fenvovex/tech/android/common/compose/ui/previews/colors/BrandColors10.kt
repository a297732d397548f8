/*
 * Hands back the imported theme color from invoke, which takes the current Composer and a change
 * mask. The value is read inside a replaceable group, with trace start and end calls around it
 * only while a trace is being recorded.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.socialGreenWhatsApp

internal object BrandColors10 : (Composer, Int) -> Color {
    override fun invoke(composer: Composer, changed: Int): Color {
        composer.startReplaceableGroup(-657506741)
        if (isTraceInProgress()) {
            traceEventStart(
                -657506741,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.colors.brandColors.<anonymous> (ColorsPreview.kt:315)"
            )
        }
        val swatch = socialGreenWhatsApp
        // Tracing is checked again here so traceEventEnd is issued only alongside the
        // traceEventStart above; the color is already captured, so tracing does not change the
        // result.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return swatch
    }
}
