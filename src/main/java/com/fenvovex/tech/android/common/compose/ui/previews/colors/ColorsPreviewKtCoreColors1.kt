/*
 * Returns one fixed core color each time it is invoked. The read sits between a start and an end
 * call on the given Composer, with trace events only when tracing is active.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.avocado5

// Color supplier of the core colors preview; reads the color inside its own replaceable group.
internal object ColorsPreviewKtCoreColors1 : Function2<Composer?, Int, Color> {
    @OptIn(ComposeCompilerApi::class)
    override operator fun invoke(composer: Composer?, changed: Int): Color {
        // The double-bang needs a non-null Composer and fails before any group is started.
        composer!!.startReplaceableGroup(-2063767444)
        if (isTraceInProgress()) {
            traceEventStart(
                -2063767444,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:153)",
            )
        }
        val color = avocado5
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        // The group is closed before returning, so start and end stay paired.
        composer.endReplaceableGroup()
        return color
    }
}
