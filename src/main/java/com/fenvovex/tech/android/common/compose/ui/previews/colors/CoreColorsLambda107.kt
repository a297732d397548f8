/*
 * Hands back the theme color black100_80 when invoked with a Composer and a change mask.
 * INotificationSideChannel is called on the Composer first and access100 last, so the optional
 * trace event is fully enclosed by them.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composer
import o.INotificationSideChannel
import o.access100
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color

internal object CoreColorsLambda107 : (Composer, Int) -> Color {
    override fun invoke(selected: Composer, changed: Int): Color {
        val black100_80: Color
        selected.INotificationSideChannel(1433364677)
        // The start and end checks each call isTraceInProgress separately, and the change mask is
        // passed unchanged to traceEventStart.
        if (isTraceInProgress()) {
            traceEventStart(
                1433364677,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:259)",
            )
        }
        black100_80 = com.fenvovex.tech.android.common.compose.ui.theme.black100_80
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        selected.access100()
        return black100_80
    }
}
