/*
 * Returns the imported carmine dark color from a singleton implementing (Composer, Int) -> Color.
 * Calls must keep the composer balanced: the group opened on entry is closed before the value is
 * returned, with an optional trace span nested inside.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.BrandCarminDark

internal object BrandCarminDarkColor : (Composer, Int) -> Color {

    // Reads the color inside its own replaceable group, traced when tracing is on.
    override fun invoke(composer: Composer, changed: Int): Color {
        composer.startReplaceableGroup(1913793351)
        if (isTraceInProgress()) {
            traceEventStart(
                1913793351, changed, -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.colors.brandColors.<anonymous> (ColorsPreview.kt:311)"
            )
        }
        val color = BrandCarminDark
        // Tracing is checked again so this end call pairs with the start call made when tracing is
        // on.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return color
    }
}
