/*
 * Supplies one button color as a composable function object: invoke opens a replaceable group,
 * records a trace span only while tracing is active, reads textPrimary from the theme palette, and
 * closes the span and the group before returning.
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

internal object ButtonColorsSecondary3 : Function2<Composer, Int, Color> {

    override fun invoke(composer: Composer, changed: Int): Color {
        // Opened before the theme read so that the read is recorded inside this group; the same
        // key is also passed to the tracer below.
        composer.startReplaceableGroup(298248811)
        if (isTraceInProgress()) {
            traceEventStart(
                298248811,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors.Secondary.<init>.<anonymous> (Button.kt:70)"
            )
        }
        val textPrimary = FalabellaTheme.getColors(composer, 6).textPrimary

        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return textPrimary
    }
}
