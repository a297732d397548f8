/*
 * Yields textPrimary from the theme palette for the tertiary set; the read is bracketed by a
 * replaceable group and, during tracing, by a trace span, and the color is returned after both
 * close.
 */
package com.fenvovex.tech.android.common.compose.ui.components.buttons

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.getColors
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.functions.Function2

internal object ButtonColorsTertiary3 : Function2<Composer, Int, Color> {
    override fun invoke(composer: Composer, changed: Int): Color {
        composer.startReplaceableGroup(2082964687)
        if (isTraceInProgress()) {
            traceEventStart(
                2082964687,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors.Tertiary.<init>.<anonymous> (Button.kt:80)"
            )
        }
        val textPrimary = FalabellaTheme.getColors(composer, 6).textPrimary

        if (isTraceInProgress()) {
            traceEventEnd()
        }
        // Closing the group after the trace ends keeps the span inside the group's lifetime and
        // mirrors the opening order.
        composer.endReplaceableGroup()
        return textPrimary
    }
}
