/*
 * Returns grape30 as a Color for a caller holding a Composer and a change mask. The work runs in
 * colorOf, which opens a keyed group, traces when a trace is active, reads the value and closes
 * the group, in that order.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import kt.grape30
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Composer
import kt.ComposerKt
import o.box
import o.endGroup
import o.startGroup

// Supplies the preview swatch color inside its own composer group.
internal object ColorsPreviewCoreColors64 : Function2<Composer, Int, Color> {
    override fun invoke(composer: Composer, changed: Int): Color {
        return Color.box(
            colorOf(composer, changed)
        )
    }

    fun colorOf(composer: Composer, changed: Int): Long {
        // The key is a fixed integer, so each call opens a group with the same key.
        composer.startGroup(1893583329)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1893583329, changed, -1, "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:216)")
        }
        val color = grape30
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        composer.endGroup()
        return color
    }
}
