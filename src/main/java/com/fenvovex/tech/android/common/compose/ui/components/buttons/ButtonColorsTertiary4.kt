/*
 * Provides the disabled-state color for the tertiary set by reading stateDisabled from the theme
 * palette inside a replaceable group, recording a trace span only when tracing is on.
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

internal object ButtonColorsTertiary4 : Function2<Composer, Int, Color> {
    override fun invoke(composer: Composer, changed: Int): Color {
        composer.startReplaceableGroup(-1738483666)
        if (isTraceInProgress()) {
            traceEventStart(
                -1738483666,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors.Tertiary.<init>.<anonymous> (Button.kt:81)"
            )
        }
        val stateDisabled = FalabellaTheme.getColors(composer, 6).stateDisabled

        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        // The value is taken before the group ends, so the caller gets the color read during this
        // composition pass; the object has no fields and caches nothing between calls.
        return stateDisabled
    }
}
