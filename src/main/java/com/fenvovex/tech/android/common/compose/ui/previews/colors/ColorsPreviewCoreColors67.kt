/*
 * Supplies grape60 as a Color for a Composer and an Int change mask. colorOf reads the value
 * inside one composer group, with trace events around it when tracing runs, and invoke boxes the
 * Long it gets back into the Color result.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import kt.grape60
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Composer
import kt.ComposerKt
import o.box
import o.endGroup
import o.startGroup

// Supplies the preview swatch color inside its own composer group.
internal object ColorsPreviewCoreColors67 : Function2<Composer, Int, Color> {
    override fun invoke(composer: Composer, changed: Int): Color {
        return Color.box(
            colorOf(composer, changed)
        )
    }

    fun colorOf(composer: Composer, changed: Int): Long {
        composer.startGroup(965453630)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(965453630, changed, -1, "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:219)")
        }
        val color = grape60
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        composer.endGroup()
        // The Long returned here is the raw value; invoke is the path that makes it a Color.
        return color
    }
}
