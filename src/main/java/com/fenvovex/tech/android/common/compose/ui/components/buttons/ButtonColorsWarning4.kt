/*
 * Wraps the disabled state color in a function of a Composer and change flags. Invoke opens a
 * group, optionally traces, reads the color, and closes both in reverse order.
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

/** Reads the theme's disabled state color inside its own replaceable group. */
internal object ButtonColorsWarning4 : Lambda<Color>(2), Function2<Composer, Int, Color> {
    override fun invoke(composer: Composer, changed: Int): Color {
        composer.startReplaceableGroup(-769588076)
        if (isTraceInProgress())
            traceEventStart(-769588076, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors.Warning.<init>.<anonymous> (Button.kt:91)")
        // Only stateDisabled is taken from the colors that getColors returns for this composer and
        // its fixed second argument.
        val color = FalabellaTheme.getColors(composer, 6).stateDisabled
        if (isTraceInProgress())
            traceEventEnd()
        // Ends the group only after any trace span has been closed, which keeps the nesting
        // intact.
        composer.endReplaceableGroup()
        return color
    }
}
