/*
 * Returns the paragraphSm text style read from FalabellaTheme's typography through the given
 * composer. A replaceable group surrounds the read. If tracing is in progress, a trace event also
 * surrounds it, and that event receives i without change.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.typography

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.getTypography
import androidx.compose.runtime.Composer
import kt.ComposerKt
import androidx.compose.ui.text.TextStyle

// Preview lambda yielding the theme's paragraphSm style inside its own replaceable group.
internal object ParagraphTypographyLambda3 : Function2<Composer, Int, TextStyle> {

    override fun invoke(composer: Composer, i: Int): TextStyle {
        // traceEventStart reuses this key. endReplaceableGroup later must match this start or the
        // composer's groups become unbalanced.
        composer.startReplaceableGroup(290019006)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                290019006,
                i,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.typography.paragraphTypography.<anonymous> (TypographyPreview.kt:48)")
        }

        val fontStyles = FalabellaTheme.getTypography(composer, 6).paragraphSm

        // This second tracing check ensures an end event only follows a start event.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }

        composer.endReplaceableGroup()
        return fontStyles
    }
}
