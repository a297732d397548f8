/*
 * Resolves the disabled-state color of a button color set when called with a composer: the palette
 * is read from the theme inside a replaceable group, with an optional trace span around the read.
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

internal object ButtonColorsSecondary4 : Function2<Composer, Int, Color> {
    override fun invoke(composer: Composer, changed: Int): Color {
        composer.startReplaceableGroup(2092434156)
        if (isTraceInProgress()) {
            traceEventStart(
                2092434156,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors.Secondary.<init>.<anonymous> (Button.kt:71)"
            )
        }
        val stateDisabled = FalabellaTheme.getColors(composer, 6).stateDisabled

        if (isTraceInProgress()) {
            traceEventEnd()
        }
        // Closes the group opened at the start; it has to run on the normal return path so that
        // starts and ends stay balanced for the composer.
        composer.endReplaceableGroup()
        return stateDisabled
    }
}
