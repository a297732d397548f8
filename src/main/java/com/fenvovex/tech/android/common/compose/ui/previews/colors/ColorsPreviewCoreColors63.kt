/*
 * Serves grape20 as a Color when called with a Composer and an Int change mask. colorOf brackets
 * the read in a composer group with optional tracing, and invoke boxes the Long it returns.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import kt.grape20
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Composer
import kt.ComposerKt
import o.box
import o.endGroup
import o.startGroup

// Supplies the preview swatch color inside its own composer group.
internal object ColorsPreviewCoreColors63 : Function2<Composer, Int, Color> {
    override fun invoke(composer: Composer, changed: Int): Color {
        return Color.box(
            colorOf(composer, changed)
        )
    }

    fun colorOf(composer: Composer, changed: Int): Long {
        composer.startGroup(771304130)
        if (ComposerKt.isTraceInProgress()) {
            // The changed mask is passed only to the trace event; the read of grape20 does not
            // depend on it.
            ComposerKt.traceEventStart(771304130, changed, -1, "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:215)")
        }
        val color = grape20
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        composer.endGroup()
        return color
    }
}
