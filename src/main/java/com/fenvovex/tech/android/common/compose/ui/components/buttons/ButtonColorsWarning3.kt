/*
 * Returns the negative text color through a Function2 of a Composer and flags. The read is
 * enclosed in a group, with trace events added only when tracing is on.
 */
package com.fenvovex.tech.android.common.compose.ui.components.buttons

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.getColors
import kotlin.jvm.internal.Lambda

/** Reads the theme's negative text color inside its own replaceable group. */
internal object ButtonColorsWarning3 : Lambda<Color>(2), Function2<Composer, Int, Color> {
    override fun invoke(composer: Composer, changed: Int): Color {
        // Each startReplaceableGroup needs exactly one endReplaceableGroup, and here that end call
        // comes just before the return.
        composer.startReplaceableGroup(-1200504877)
        if (isTraceInProgress())
            traceEventStart(-1200504877, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors.Warning.<init>.<anonymous> (Button.kt:90)")
        val color = FalabellaTheme.getColors(composer, 6).textNegative
        if (isTraceInProgress())
            traceEventEnd()
        composer.endReplaceableGroup()
        // The color is captured before the group closes and then returned with no further change.
        return color
    }
}
