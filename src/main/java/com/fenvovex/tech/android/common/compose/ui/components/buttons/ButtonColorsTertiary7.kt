/*
 * Exposes the primary text color as a Function2 over a Composer and flags. Invoke opens a group,
 * traces if active, reads the color, then closes in reverse order.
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

/** Reads the theme's primary text color inside its own replaceable group. */
internal object ButtonColorsTertiary7 : Lambda<Color>(2), Function2<Composer, Int, Color> {
    override fun invoke(composer: Composer, changed: Int): Color {
        composer.startReplaceableGroup(-317926837)
        // isTraceInProgress is checked again at each step, so start and end events are emitted
        // only while tracing is active. Otherwise the lookup runs with no trace.
        if (isTraceInProgress())
            traceEventStart(-317926837, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors.Tertiary.<init>.<anonymous> (Button.kt:84)")
        val color = FalabellaTheme.getColors(composer, 6).textPrimary
        if (isTraceInProgress())
            traceEventEnd()
        composer.endReplaceableGroup()
        // The same color read inside the group is returned as is.
        return color
    }
}
