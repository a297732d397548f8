/*
 * Provides the imported dark green theme color as a singleton function object taking a Composer
 * and a change mask. Nothing is stored between calls; each invocation brackets one color read with
 * a replaceable group and, while tracing, a trace event.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.BrandGreenDark

internal object BrandGreenDarkColor : (Composer, Int) -> Color {

    // Reads the color inside its own replaceable group, traced when tracing is on.
    override fun invoke(composer: Composer, changed: Int): Color {
        // This key is reused in traceEventStart, tying the trace span to this group.
        composer.startReplaceableGroup(190126147)
        if (isTraceInProgress()) {
            traceEventStart(
                190126147, changed, -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.colors.brandColors.<anonymous> (ColorsPreview.kt:307)"
            )
        }
        val color = BrandGreenDark
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return color
    }
}
