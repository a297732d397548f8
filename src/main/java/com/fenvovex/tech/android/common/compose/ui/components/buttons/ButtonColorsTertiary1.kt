/*
 * Supplies the default color of the tertiary button set by reading stateSecondaryDefault from the
 * theme palette; invoke wraps the read in a replaceable group and a conditional trace span and
 * returns the color unchanged.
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

internal object ButtonColorsTertiary1 : Function2<Composer, Int, Color> {
    override fun invoke(composer: Composer, changed: Int): Color {
        composer.startReplaceableGroup(1135926801)
        if (isTraceInProgress()) {
            traceEventStart(
                1135926801,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors.Tertiary.<init>.<anonymous> (Button.kt:78)"
            )
        }
        // getColors takes the composer, so this read has to run during composition and between the
        // group start and end calls.
        val stateSecondaryDefault = FalabellaTheme.getColors(composer, 6).stateSecondaryDefault

        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return stateSecondaryDefault
    }
}
