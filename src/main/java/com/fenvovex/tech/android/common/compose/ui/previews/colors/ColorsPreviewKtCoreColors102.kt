/*
 * Returns the same core color on every call. The read is bracketed by a Composer group start and
 * end, and by trace events only while tracing is on, so the caller's state is left unchanged.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.white0_70

// Color supplier of the core colors preview; reads the color inside its own replaceable group.
internal object ColorsPreviewKtCoreColors102 : Function2<Composer?, Int, Color> {
    @OptIn(ComposeCompilerApi::class)
    override operator fun invoke(composer: Composer?, changed: Int): Color {
        // Throws if the Composer is null, before any group is opened.
        composer!!.startReplaceableGroup(116935978)
        if (isTraceInProgress()) {
            traceEventStart(
                116935978,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:254)",
            )
        }
        // The color is read inside the group and the trace span, then held until both close.
        val color = white0_70
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return color
    }
}
