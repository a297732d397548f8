/*
 * Returns the theme color lime50 through a function object over a Composer and a change mask, with
 * the Composer called before and after the read.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composer
import o.INotificationSideChannel
import o.access100
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color

internal object CoreColorsLambda16 : (Composer, Int) -> Color {
    override fun invoke(selected: Composer, changed: Int): Color {
        val lime50: Color
        selected.INotificationSideChannel(1983557722)
        if (isTraceInProgress()) {
            traceEventStart(
                1983557722,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:168)",
            )
        }
        // The color is held in a local so that traceEventEnd and access100 can both run before it
        // is returned.
        lime50 = com.fenvovex.tech.android.common.compose.ui.theme.lime50
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        selected.access100()
        return lime50
    }
}
