/*
 * Fetches paragraphMd from FalabellaTheme's typography via the composer it receives and returns
 * it. The fetch is enclosed in a replaceable group. When tracing runs, it is also enclosed in a
 * start and end trace event keyed like that group.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.typography

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.getTypography
import androidx.compose.runtime.Composer
import kt.ComposerKt
import androidx.compose.ui.text.TextStyle

// Preview lambda yielding the theme's paragraphMd style inside its own replaceable group.
internal object ParagraphTypographyLambda2 : Function2<Composer, Int, TextStyle> {

    override fun invoke(composer: Composer, i: Int): TextStyle {
        // This key is passed again to traceEventStart. The group opened here is closed only just
        // before the return.
        composer.startReplaceableGroup(1183953917)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                1183953917,
                i,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.typography.paragraphTypography.<anonymous> (TypographyPreview.kt:47)")
        }

        val fontStyles = FalabellaTheme.getTypography(composer, 6).paragraphMd

        // traceEventEnd runs only under the same condition as traceEventStart, keeping the calls
        // paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }

        composer.endReplaceableGroup()
        return fontStyles
    }
}
