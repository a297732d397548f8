/*
 * Serves the imported carmine base color through a stateless (Composer, Int) -> Color singleton.
 * Group start and end run on every call; trace start and end run only while tracing is active,
 * each pair wrapping the single color read.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.BrandCarminBase

internal object BrandCarminBaseColor : (Composer, Int) -> Color {

    // Reads the color inside its own replaceable group, traced when tracing is on.
    override fun invoke(composer: Composer, changed: Int): Color {
        composer.startReplaceableGroup(1482876550)
        if (isTraceInProgress()) {
            // The changed mask is forwarded only to the trace call; the color read does not depend
            // on it.
            traceEventStart(
                1482876550, changed, -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.colors.brandColors.<anonymous> (ColorsPreview.kt:310)"
            )
        }
        val color = BrandCarminBase
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return color
    }
}
