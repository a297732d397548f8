/*
 * Returns paragraphMdLink from FalabellaTheme's typography for the current composer. It opens a
 * replaceable group first and closes it only after the style has been read. While tracing is
 * active, the read is bracketed by a trace event.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.typography

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.getTypography
import androidx.compose.runtime.Composer
import kt.ComposerKt
import androidx.compose.ui.text.TextStyle

// Preview lambda yielding the theme's paragraphMdLink style inside its own replaceable group.
internal object ParagraphTypographyLambda10 : Function2<Composer, Int, TextStyle> {

    override fun invoke(composer: Composer, i: Int): TextStyle {
        // traceEventStart gets this same group key along with the caller's i. Removing
        // endReplaceableGroup would leave this group open.
        composer.startReplaceableGroup(-1672558075)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -1672558075,
                i,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.typography.paragraphTypography.<anonymous> (TypographyPreview.kt:55)")
        }

        val fontStyles = FalabellaTheme.getTypography(composer, 6).paragraphMdLink

        // This closes the trace only if tracing is in progress, matching the start condition
        // above.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }

        composer.endReplaceableGroup()
        return fontStyles
    }
}
