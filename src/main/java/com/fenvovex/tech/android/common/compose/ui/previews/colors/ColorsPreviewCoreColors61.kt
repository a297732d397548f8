/*
 * Yields grape5 as a Color through the Function2 interface. invoke forwards the composer and
 * change mask to colorOf, which reads the value inside one composer group and returns a Long that
 * Color.box turns into the result.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import kt.grape5
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Composer
import kt.ComposerKt
import o.box
import o.endGroup
import o.startGroup

// Supplies the preview swatch color inside its own composer group.
internal object ColorsPreviewCoreColors61 : Function2<Composer, Int, Color> {
    override fun invoke(composer: Composer, changed: Int): Color {
        return Color.box(
            colorOf(composer, changed)
        )
    }

    fun colorOf(composer: Composer, changed: Int): Long {
        // Every path must reach endGroup below, so an added early return would leave this group
        // open.
        composer.startGroup(-1473254268)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1473254268, changed, -1, "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:213)")
        }
        val color = grape5
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        composer.endGroup()
        return color
    }
}
