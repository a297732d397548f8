/*
 * Wraps the imported dark blue theme color in a singleton function of a Composer and an Int,
 * usable wherever such a color lambda is taken. The composer group and the optional trace span
 * both open before the read and close after it.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.BrandBlueDark

internal object BrandBlueDarkColor : (Composer, Int) -> Color {

    // Reads the color inside its own replaceable group, traced when tracing is on.
    override fun invoke(composer: Composer, changed: Int): Color {
        // One integer key identifies both the group and the trace event.
        composer.startReplaceableGroup(1051959749)
        if (isTraceInProgress()) {
            traceEventStart(
                1051959749, changed, -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.colors.brandColors.<anonymous> (ColorsPreview.kt:309)"
            )
        }
        val color = BrandBlueDark
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return color
    }
}
