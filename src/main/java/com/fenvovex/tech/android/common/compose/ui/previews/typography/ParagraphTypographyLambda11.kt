/*
 * Looks up paragraphSmLink in FalabellaTheme's typography using the passed composer and returns
 * that style. The lookup runs between startReplaceableGroup and endReplaceableGroup. When tracing
 * is in progress, a trace event opens before the lookup and closes after it.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.typography

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.getTypography
import androidx.compose.runtime.Composer
import kt.ComposerKt
import androidx.compose.ui.text.TextStyle

// Preview lambda yielding the theme's paragraphSmLink style inside its own replaceable group.
internal object ParagraphTypographyLambda11 : Function2<Composer, Int, TextStyle> {

    override fun invoke(composer: Composer, i: Int): TextStyle {
        // The group key matches the one given to traceEventStart. The group must be ended on the
        // way out, as done just before returning.
        composer.startReplaceableGroup(360210117)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                360210117,
                i,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.typography.paragraphTypography.<anonymous> (TypographyPreview.kt:56)")
        }

        val fontStyles = FalabellaTheme.getTypography(composer, 6).paragraphSmLink

        // Tracing is checked again here, so an end event is emitted only when a start event was.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }

        composer.endReplaceableGroup()
        return fontStyles
    }
}
