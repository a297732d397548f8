/*
 * Provides brandGreenBase through a function of a Composer and a change mask, so it can be called
 * where a composable color lambda is expected. invoke wraps the read in a replaceable group and,
 * when tracing is on, a trace section.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.brandGreenBase

internal object BrandColors1 : (Composer, Int) -> Color {
    override fun invoke(composer: Composer, changed: Int): Color {
        // The group key matches the trace key; endReplaceableGroup below closes this group, and
        // removing either call would leave the composer's groups unbalanced.
        composer.startReplaceableGroup(-240790654)
        if (isTraceInProgress()) {
            traceEventStart(
                -240790654,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.colors.brandColors.<anonymous> (ColorsPreview.kt:306)"
            )
        }
        val color = brandGreenBase
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return color
    }
}
