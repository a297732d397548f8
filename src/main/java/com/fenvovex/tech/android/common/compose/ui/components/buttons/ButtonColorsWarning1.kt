/*
 * Supplies the default warning state color as a function of a Composer and flags. The theme read
 * is wrapped in a replaceable group and, while tracing runs, a trace span.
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

/** Reads the theme's default warning state color inside its own replaceable group. */
internal object ButtonColorsWarning1 : Lambda<Color>(2), Function2<Composer, Int, Color> {
    /**
     * changed plays no part in choosing the color; it only reaches the trace event.
     */
    override fun invoke(composer: Composer, changed: Int): Color {
        composer.startReplaceableGroup(-2062338479)
        if (isTraceInProgress())
            traceEventStart(-2062338479, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors.Warning.<init>.<anonymous> (Button.kt:88)")
        val color = FalabellaTheme.getColors(composer, 6).stateWarningDefault
        if (isTraceInProgress())
            traceEventEnd()
        // Closes the group opened at the top of invoke, and no path skips it.
        composer.endReplaceableGroup()
        return color
    }
}
