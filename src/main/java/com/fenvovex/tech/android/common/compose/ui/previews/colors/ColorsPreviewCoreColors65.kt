/*
 * Produces grape40 as a Color through invoke, which delegates to colorOf and boxes its Long
 * result. colorOf keeps startGroup and endGroup paired around the read, with the trace start and
 * end each guarded by its own isTraceInProgress check.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import kt.grape40
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Composer
import kt.ComposerKt
import o.box
import o.endGroup
import o.startGroup

// Supplies the preview swatch color inside its own composer group.
internal object ColorsPreviewCoreColors65 : Function2<Composer, Int, Color> {
    override fun invoke(composer: Composer, changed: Int): Color {
        // colorOf must run before boxing, because calling it is what opens and closes the composer
        // group.
        return Color.box(
            colorOf(composer, changed)
        )
    }

    fun colorOf(composer: Composer, changed: Int): Long {
        composer.startGroup(-1279104768)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1279104768, changed, -1, "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:217)")
        }
        val color = grape40
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        composer.endGroup()
        return color
    }
}
