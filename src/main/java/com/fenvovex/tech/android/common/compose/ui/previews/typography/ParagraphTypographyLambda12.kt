/*
 * Returns FalabellaTheme's paragraphXsLink style, read through the supplied composer. That read
 * happens inside a replaceable group opened and closed in this method. It is also inside a trace
 * event whenever tracing is active, and that event forwards i as given.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.typography

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.getTypography
import androidx.compose.runtime.Composer
import kt.ComposerKt
import androidx.compose.ui.text.TextStyle

// Preview lambda yielding the theme's paragraphXsLink style inside its own replaceable group.
internal object ParagraphTypographyLambda12 : Function2<Composer, Int, TextStyle> {

    override fun invoke(composer: Composer, i: Int): TextStyle {
        // The key is shared with traceEventStart. The closing endReplaceableGroup before return
        // keeps group nesting consistent.
        composer.startReplaceableGroup(-533724794)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -533724794,
                i,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.typography.paragraphTypography.<anonymous> (TypographyPreview.kt:57)")
        }

        val fontStyles = FalabellaTheme.getTypography(composer, 6).paragraphXsLink

        // This end call is guarded like the start call, so the trace pair stays matched.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }

        composer.endReplaceableGroup()
        return fontStyles
    }
}
