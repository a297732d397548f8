/*
 * Yields the imported light orange theme color from a singleton of type (Composer, Int) -> Color.
 * The read sits inside a replaceable group that opens and closes on every call, and inside a trace
 * event only when tracing is running.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.BrandOrangeLight

internal object BrandOrangeLightColor : (Composer, Int) -> Color {

    // Reads the color inside its own replaceable group, traced when tracing is on.
    override fun invoke(composer: Composer, changed: Int): Color {
        composer.startReplaceableGroup(-1950257144)
        if (isTraceInProgress()) {
            traceEventStart(
                -1950257144, changed, -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.colors.brandColors.<anonymous> (ColorsPreview.kt:312)"
            )
        }
        val color = BrandOrangeLight
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        // Ending the group here, after the trace span has closed, keeps the span nested inside the
        // group.
        composer.endReplaceableGroup()
        return color
    }
}
