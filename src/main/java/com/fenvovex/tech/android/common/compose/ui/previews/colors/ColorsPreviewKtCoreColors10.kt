/*
 * Gives back one fixed core color on every call. It wraps the read in a Composer group, and in
 * trace events while a trace is recording, so the group stack ends as it began.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.avocado90

// Color supplier of the core colors preview; reads the color inside its own replaceable group.
internal object ColorsPreviewKtCoreColors10 : Function2<Composer?, Int, Color> {
    @OptIn(ComposeCompilerApi::class)
    override operator fun invoke(composer: Composer?, changed: Int): Color {
        // A null Composer makes the double-bang throw before the group opens.
        composer!!.startReplaceableGroup(-553189245)
        if (isTraceInProgress()) {
            traceEventStart(
                -553189245,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:162)",
            )
        }
        val color = avocado90
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        // The end call is paired with the start above; leaving it out would unbalance the caller's
        // groups.
        composer.endReplaceableGroup()
        return color
    }
}
