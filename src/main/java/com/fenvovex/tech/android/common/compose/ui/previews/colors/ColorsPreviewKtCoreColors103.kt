/*
 * Hands back one fixed core color per call. It opens a Composer group, reads the color, and closes
 * the group, emitting trace start and end only when a trace is running.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.white0_80

// Color supplier of the core colors preview; reads the color inside its own replaceable group.
internal object ColorsPreviewKtCoreColors103 : Function2<Composer?, Int, Color> {
    @OptIn(ComposeCompilerApi::class)
    override operator fun invoke(composer: Composer?, changed: Int): Color {
        // A null Composer fails at the double-bang, so no group is ever left open by this path.
        composer!!.startReplaceableGroup(1239215177)
        if (isTraceInProgress()) {
            traceEventStart(
                1239215177,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:255)",
            )
        }
        val color = white0_80
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        // This end must pair with the start above, or the caller's group nesting breaks.
        composer.endReplaceableGroup()
        return color
    }
}
