/*
 * Stateless object that works as a function from a Composer and change flags to a Color. Invoke
 * brackets one theme color read with a replaceable group and an optional trace span.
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
internal object ButtonColorsTertiary5 : Lambda<Color>(2), Function2<Composer, Int, Color> {
    override fun invoke(composer: Composer, changed: Int): Color {
        // Opens a group under a fixed key, which is the same key given to traceEventStart. The
        // matching endReplaceableGroup must run before invoke returns.
        composer.startReplaceableGroup(-1264964723)
        if (isTraceInProgress())
            // The changed flags are used only here, passed through to the trace event.
            traceEventStart(-1264964723, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors.Tertiary.<init>.<anonymous> (Button.kt:82)")
        val color = FalabellaTheme.getColors(composer, 6).textSecondary
        if (isTraceInProgress())
            traceEventEnd()
        composer.endReplaceableGroup()
        return color
    }
}
