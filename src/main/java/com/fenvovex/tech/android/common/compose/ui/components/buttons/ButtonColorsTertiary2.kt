/*
 * Returns the stateSecondaryActive palette color for the tertiary set whenever it is invoked with
 * a composer, opening and closing a replaceable group around the theme read and tracing the read
 * only while a trace is in progress.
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

internal object ButtonColorsTertiary2 : Function2<Composer, Int, Color> {
    override fun invoke(composer: Composer, changed: Int): Color {
        // Starts a group whose key is repeated in traceEventStart; each call leaves the group
        // stack as it found it because endReplaceableGroup runs before the return.
        composer.startReplaceableGroup(1609445744)
        if (isTraceInProgress()) {
            traceEventStart(
                1609445744,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors.Tertiary.<init>.<anonymous> (Button.kt:79)"
            )
        }
        val stateSecondaryActive = FalabellaTheme.getColors(composer, 6).stateSecondaryActive

        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return stateSecondaryActive
    }
}
