/*
 * Returns a constant theme color from a composer-aware invoke, letting the object stand in for a
 * composable color lambda. Work happens in a replaceable group, and trace start and end calls are
 * added only while tracing runs.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.socialRedGoogle

internal object BrandColors14 : (Composer, Int) -> Color {
    override fun invoke(composer: Composer, changed: Int): Color {
        composer.startReplaceableGroup(-189595694)
        if (isTraceInProgress()) {
            traceEventStart(
                -189595694,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.colors.brandColors.<anonymous> (ColorsPreview.kt:319)"
            )
        }
        // The read happens inside the group and after any trace start, so it is attributed to this
        // group and trace section.
        val color = socialRedGoogle
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return color
    }
}
