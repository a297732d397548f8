/*
 * Reads the labelSecondaryXs text style from FalabellaTheme's typography through the supplied
 * composer and returns it. The read sits inside a replaceable group and, while tracing is active,
 * inside a matching trace event.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.typography

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.getTypography
import androidx.compose.runtime.Composer
import kt.ComposerKt
import androidx.compose.ui.text.TextStyle

// Preview lambda yielding the theme's labelSecondaryXs style inside its own replaceable group.
internal object LabelTypographyLambda8 : Function2<Composer, Int, TextStyle> {

    override fun invoke(composer: Composer, i: Int): TextStyle {
        // The same key opens this group and is passed to traceEventStart. endReplaceableGroup has
        // to run before the return so the group stays balanced.
        composer.startReplaceableGroup(-587989699)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -587989699,
                i,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.typography.labelTypography.<anonymous> (TypographyPreview.kt:67)")
        }

        val fontStyles = FalabellaTheme.getTypography(composer, 6).labelSecondaryXs

        // The trace is closed under the same check that opened it, so start and end calls pair up.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }

        composer.endReplaceableGroup()
        return fontStyles
    }
}
