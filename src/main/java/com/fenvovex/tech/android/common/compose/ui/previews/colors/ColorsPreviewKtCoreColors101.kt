/*
 * Yields one fixed core color each time it is invoked. The Composer group is started before the
 * read and ended after it, and trace events are added only when a trace is active.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.white0_60

// Color supplier of the core colors preview; reads the color inside its own replaceable group.
internal object ColorsPreviewKtCoreColors101 : Function2<Composer?, Int, Color> {
    @OptIn(ComposeCompilerApi::class)
    override operator fun invoke(composer: Composer?, changed: Int): Color {
        // The Composer must be non-null; otherwise this throws NullPointerException before
        // anything is opened.
        composer!!.startReplaceableGroup(-1005343221)
        if (isTraceInProgress()) {
            traceEventStart(
                -1005343221,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:253)",
            )
        }
        val color = white0_60
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        // The matching end for the group started above; the composer expects them paired.
        composer.endReplaceableGroup()
        return color
    }
}
