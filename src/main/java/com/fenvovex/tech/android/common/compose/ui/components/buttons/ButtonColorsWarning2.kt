/*
 * Makes the active warning state color available as a Composer-taking function with an Int flags
 * argument. The single theme read is bracketed by a group and an optional trace span.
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

/** Reads the theme's active warning state color inside its own replaceable group. */
internal object ButtonColorsWarning2 : Lambda<Color>(2), Function2<Composer, Int, Color> {
    override fun invoke(composer: Composer, changed: Int): Color {
        // The fixed group key here differs from the keys used by the other color functions, and
        // the same value is reused for the trace start.
        composer.startReplaceableGroup(-1631421678)
        if (isTraceInProgress())
            traceEventStart(-1631421678, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors.Warning.<init>.<anonymous> (Button.kt:89)")
        val color = FalabellaTheme.getColors(composer, 6).stateWarningActive
        if (isTraceInProgress())
            // Ends the trace span before the group closes, so the span nests inside the group in
            // the order it was opened.
            traceEventEnd()
        composer.endReplaceableGroup()
        return color
    }
}
