/*
 * Exposes the imported blue theme color as a stateless singleton of type (Composer, Int) -> Color.
 * Each call opens a composer group, reads the color, optionally brackets that read with a trace
 * event, then closes the group.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.BrandBlueBase

internal object BrandBlueBaseColor : (Composer, Int) -> Color {

    // Reads the color inside its own replaceable group, traced when tracing is on.
    override fun invoke(composer: Composer, changed: Int): Color {
        composer.startReplaceableGroup(621042948)
        if (isTraceInProgress()) {
            traceEventStart(
                621042948, changed, -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.colors.brandColors.<anonymous> (ColorsPreview.kt:308)"
            )
        }
        val color = BrandBlueBase
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        // Closing the group before returning keeps every start matched by an end in the composer.
        composer.endReplaceableGroup()
        return color
    }
}
