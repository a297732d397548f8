/*
 * Returns textSecondary from the theme palette as a Function2 of a composer and change flags, so
 * it can be called wherever a composable color lambda is expected; the read sits inside its own
 * replaceable group.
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

internal object ButtonColorsSecondary5 : Function2<Composer, Int, Color> {
    override fun invoke(composer: Composer, changed: Int): Color {
        composer.startReplaceableGroup(-408347795)
        if (isTraceInProgress()) {
            // Only entered while a trace is running; changed is forwarded as the first dirty mask
            // and -1 fills the second.
            traceEventStart(
                -408347795,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors.Secondary.<init>.<anonymous> (Button.kt:72)"
            )
        }
        val textSecondary = FalabellaTheme.getColors(composer, 6).textSecondary

        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return textSecondary
    }
}
