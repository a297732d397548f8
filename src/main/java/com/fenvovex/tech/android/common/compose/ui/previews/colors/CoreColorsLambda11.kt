/*
 * Yields the theme color lime5 for a caller that passes a Composer and an Int change mask. The
 * read itself has no branches, and only the trace event around it depends on whether a trace is
 * being recorded.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composer
import o.INotificationSideChannel
import o.access100
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color

internal object CoreColorsLambda11 : (Composer, Int) -> Color {
    override fun invoke(selected: Composer, changed: Int): Color {
        val lime5: Color
        selected.INotificationSideChannel(667129023)
        if (isTraceInProgress()) {
            traceEventStart(
                667129023,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:163)",
            )
        }
        lime5 = com.fenvovex.tech.android.common.compose.ui.theme.lime5
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        // access100 runs after traceEventEnd, so the two Composer calls bracket the whole body in
        // the same order on every call.
        selected.access100()
        return lime5
    }
}
