/*
 * Returns one fixed translucent white core color per call. A group is opened on the Composer, the
 * color is read, and the group is closed, with trace markers around the read only during tracing.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.white0_50

// Color supplier of the core colors preview; reads the color inside its own replaceable group.
internal object ColorsPreviewKtCoreColors100 : Function2<Composer?, Int, Color> {
    @OptIn(ComposeCompilerApi::class)
    override operator fun invoke(composer: Composer?, changed: Int): Color {
        composer!!.startReplaceableGroup(1330074334)
        // Tracing is checked here and again after the read. Start and end markers are emitted only
        // when a trace is active.
        if (isTraceInProgress()) {
            traceEventStart(
                1330074334,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:252)",
            )
        }
        val color = white0_50
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        // The group must be closed before return to keep the composer's nesting balanced.
        composer.endReplaceableGroup()
        return color
    }
}
