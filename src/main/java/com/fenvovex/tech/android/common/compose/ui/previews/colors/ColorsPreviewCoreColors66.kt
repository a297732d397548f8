/*
 * Returns grape50 as a Color to callers of this Function2 object. invoke takes the Long from
 * colorOf and boxes it, while colorOf does the read between startGroup and endGroup and emits a
 * trace event pair only when tracing is in progress.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import kt.grape50
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Composer
import kt.ComposerKt
import o.box
import o.endGroup
import o.startGroup

// Supplies the preview swatch color inside its own composer group.
internal object ColorsPreviewCoreColors66 : Function2<Composer, Int, Color> {
    override fun invoke(composer: Composer, changed: Int): Color {
        return Color.box(
            colorOf(composer, changed)
        )
    }

    fun colorOf(composer: Composer, changed: Int): Long {
        composer.startGroup(-156825569)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-156825569, changed, -1, "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:218)")
        }
        val color = grape50
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        // The group is closed after tracing ends, so the trace span falls inside the group.
        composer.endGroup()
        return color
    }
}
