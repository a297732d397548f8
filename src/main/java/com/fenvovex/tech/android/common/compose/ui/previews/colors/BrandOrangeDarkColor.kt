/*
 * Hands out the imported dark orange theme color via a stateless (Composer, Int) -> Color object.
 * The call sequence is fixed: start group, optional trace start, read, optional trace end, end
 * group, return.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.BrandOrangeDark

internal object BrandOrangeDarkColor : (Composer, Int) -> Color {

    // Reads the color inside its own replaceable group, traced when tracing is on.
    override fun invoke(composer: Composer, changed: Int): Color {
        composer.startReplaceableGroup(-1519340343)
        if (isTraceInProgress()) {
            // traceEventStart receives this group's key and the caller's changed mask, so the span
            // carries the same key as the group.
            traceEventStart(
                -1519340343, changed, -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.colors.brandColors.<anonymous> (ColorsPreview.kt:313)"
            )
        }
        val color = BrandOrangeDark
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return color
    }
}
