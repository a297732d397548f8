/*
 * Reads paragraphXs from FalabellaTheme's typography through the provided composer and returns it.
 * A replaceable group is opened before the read and closed after it. While tracing is active, a
 * trace event with the same key brackets the read.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.typography

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.getTypography
import androidx.compose.runtime.Composer
import kt.ComposerKt
import androidx.compose.ui.text.TextStyle

// Preview lambda yielding the theme's paragraphXs style inside its own replaceable group.
internal object ParagraphTypographyLambda4 : Function2<Composer, Int, TextStyle> {

    override fun invoke(composer: Composer, i: Int): TextStyle {
        // This key also appears in traceEventStart. Every exit from invoke has to reach
        // endReplaceableGroup so the group started here is closed.
        composer.startReplaceableGroup(-603915905)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -603915905,
                i,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.typography.paragraphTypography.<anonymous> (TypographyPreview.kt:49)")
        }

        val fontStyles = FalabellaTheme.getTypography(composer, 6).paragraphXs

        // The end of the trace is guarded by the same check as its start, so the two always match.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }

        composer.endReplaceableGroup()
        return fontStyles
    }
}
