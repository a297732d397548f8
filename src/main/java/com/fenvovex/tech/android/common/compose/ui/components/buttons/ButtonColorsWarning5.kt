/*
 * Provides the secondary text color as a Function2 taking a Composer and flags. The theme read
 * runs inside its own group, with an optional trace span around it.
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

/** Reads the theme's secondary text color inside its own replaceable group. */
internal object ButtonColorsWarning5 : Lambda<Color>(2), Function2<Composer, Int, Color> {
    override fun invoke(composer: Composer, changed: Int): Color {
        // The group key is a fixed constant that the trace start call repeats, and this group is
        // closed before invoke returns.
        composer.startReplaceableGroup(-338671275)
        if (isTraceInProgress())
            traceEventStart(-338671275, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors.Warning.<init>.<anonymous> (Button.kt:92)")
        val color = FalabellaTheme.getColors(composer, 6).textSecondary
        if (isTraceInProgress())
            traceEventEnd()
        composer.endReplaceableGroup()
        // The color read inside the group is returned unchanged after both the trace span and the
        // group are closed.
        return color
    }
}
