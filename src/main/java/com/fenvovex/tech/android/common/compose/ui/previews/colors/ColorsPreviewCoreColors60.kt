package com.fenvovex.tech.android.common.compose.ui.previews.colors

import kt.blueberry90
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Composer
import kt.ComposerKt
import o.box
import o.endGroup
import o.startGroup

// Supplies the preview swatch color inside its own composer group.
internal object ColorsPreviewCoreColors60 : Function2<Composer, Int, Color> {
    override fun invoke(composer: Composer, changed: Int): Color {
        // Wraps the raw Long color to match the Color return type.
        return Color.box(
            colorOf(composer, changed)
        )
    }

    fun colorOf(composer: Composer, changed: Int): Long {
        // Same key as the trace start below; endGroup must always follow so the group nesting
        // stays balanced.
        composer.startGroup(-393592870)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-393592870, changed, -1, "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:212)")
        }
        val color = blueberry90
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        composer.endGroup()
        return color
    }
}
