/*
 * Returns one fixed translucent black core color on each call. The Composer group opened before
 * the read is closed after it, and trace events are added only when tracing is active.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.black100_50

// Color supplier of the core colors preview; reads the color inside its own replaceable group.
internal object ColorsPreviewKtCoreColors104 : Function2<Composer?, Int, Color> {
    @OptIn(ComposeCompilerApi::class)
    override operator fun invoke(composer: Composer?, changed: Int): Color {
        // The double-bang requires a Composer and throws before any group starts if it is null.
        composer!!.startReplaceableGroup(-1933472920)
        if (isTraceInProgress()) {
            traceEventStart(
                -1933472920,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:256)",
            )
        }
        val color = black100_50
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        // The group is ended before returning so that start and end calls stay balanced.
        composer.endReplaceableGroup()
        return color
    }
}
