/*
 * Exposes one imported theme color as a singleton function object invoked with the current
 * Composer and a change mask. The color read sits inside a replaceable group, and when tracing is
 * active a trace event with the same key as the group marks it.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.socialBlueFacebook

internal object BrandColors13 : (Composer, Int) -> Color {
    override fun invoke(composer: Composer, changed: Int): Color {
        composer.startReplaceableGroup(-620512495)
        if (isTraceInProgress()) {
            // The remaining arguments only label the trace event and have no effect on the color
            // that invoke returns.
            traceEventStart(
                -620512495,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.colors.brandColors.<anonymous> (ColorsPreview.kt:318)"
            )
        }
        val swatch = socialBlueFacebook
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return swatch
    }
}
