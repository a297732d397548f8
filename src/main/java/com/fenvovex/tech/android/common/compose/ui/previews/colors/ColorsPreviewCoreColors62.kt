package com.fenvovex.tech.android.common.compose.ui.previews.colors

import kt.grape10
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Composer
import kt.ComposerKt
import o.box
import o.endGroup
import o.startGroup

// Supplies the preview swatch color inside its own composer group.
internal object ColorsPreviewCoreColors62 : Function2<Composer, Int, Color> {
    override fun invoke(composer: Composer, changed: Int): Color {
        // The color is computed inside colorOf, then boxed into Color for the caller.
        return Color.box(
            colorOf(composer, changed)
        )
    }

    fun colorOf(composer: Composer, changed: Int): Long {
        // Every call opens and closes exactly one group; a return before endGroup would leave it
        // unbalanced.
        composer.startGroup(-350975069)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-350975069, changed, -1, "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:214)")
        }
        val color = grape10
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        composer.endGroup()
        return color
    }
}
