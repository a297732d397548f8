/*
 * Gives a preview the negative text color from the theme colors. The body is wrapped by
 * INotificationSideChannel and access100 on the composer it receives, with an optional trace span
 * around the color read.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.dispatchContextItemSelected
import o.getColors
import kt.ComposerKt
import androidx.compose.ui.graphics.Color
import o.INotificationSideChannel
import o.access100

private object TextNegativeColor : Function2<dispatchContextItemSelected, Int, Color> {
    override operator fun invoke(composer: dispatchContextItemSelected, changed: Int): Color {
        composer.INotificationSideChannel(107216569)
        // Trace event around the theme color lookup
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                107216569,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.colors.textColors.<anonymous> (ColorsPreview.kt:268)"
            )
        }
        // Only textNegative is taken from the returned colors, and this read happens whether or
        // not tracing is on.
        val textNegative = FalabellaTheme.getColors(composer, 6).textNegative
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        // No branch returns before this line, so each INotificationSideChannel call here is always
        // followed by exactly one access100 call.
        composer.access100()
        return textNegative
    }
}
