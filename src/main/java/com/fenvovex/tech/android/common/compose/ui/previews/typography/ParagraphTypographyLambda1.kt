/*
 * Returns the paragraphLg style from FalabellaTheme's typography, looked up through the given
 * composer. The lookup is wrapped in a replaceable group and, when tracing is on, in a trace event
 * that carries the caller's i unchanged.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.typography

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.getTypography
import androidx.compose.runtime.Composer
import kt.ComposerKt
import androidx.compose.ui.text.TextStyle

// Preview lambda yielding the theme's paragraphLg style inside its own replaceable group.
internal object ParagraphTypographyLambda1 : Function2<Composer, Int, TextStyle> {

    override fun invoke(composer: Composer, i: Int): TextStyle {
        // This key is reused for traceEventStart below. Every path out of invoke must pass
        // endReplaceableGroup to keep the composer's groups balanced.
        composer.startReplaceableGroup(2077888828)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                2077888828,
                i,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.typography.paragraphTypography.<anonymous> (TypographyPreview.kt:46)")
        }

        val fontStyles = FalabellaTheme.getTypography(composer, 6).paragraphLg

        // This repeats the earlier tracing check so that traceEventEnd fires only when
        // traceEventStart did.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }

        composer.endReplaceableGroup()
        return fontStyles
    }
}
