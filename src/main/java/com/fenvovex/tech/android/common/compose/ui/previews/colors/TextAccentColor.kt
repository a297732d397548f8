/*
 * Gives a preview the accent text color from the current theme colors, taking a composer and a
 * changed value. The body opens with INotificationSideChannel and closes with access100, both on
 * that composer. Trace start and end calls sit inside that pair and run only while a trace is in
 * progress.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.dispatchContextItemSelected
import o.getColors
import kt.ComposerKt
import androidx.compose.ui.graphics.Color
import o.INotificationSideChannel
import o.access100

private object TextAccentColor : Function2<dispatchContextItemSelected, Int, Color> {
    override operator fun invoke(composer: dispatchContextItemSelected, changed: Int): Color {
        composer.INotificationSideChannel(1035346268)
        // Trace event around the theme color lookup
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                1035346268,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.colors.textColors.<anonymous> (ColorsPreview.kt:265)"
            )
        }
        // The color is stored first so that traceEventEnd and access100 both run before it is
        // returned.
        val textAccent = FalabellaTheme.getColors(composer, 6).textAccent
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        composer.access100()
        return textAccent
    }
}
