/*
 * Returns one fixed brand color on each call. It opens a Composer group around the read and adds
 * trace markers only while tracing is running.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.socialBlueTwitter

// Color supplier of the brand colors preview; reads the color inside its own replaceable group.
internal object ColorsPreviewKtBrandColors9 : Function2<Composer?, Int, Color> {
    @OptIn(ComposeCompilerApi::class)
    override operator fun invoke(composer: Composer?, changed: Int): Color {
        // A null Composer throws here, before any group is opened.
        composer!!.startReplaceableGroup(-1088423542)
        if (isTraceInProgress()) {
            traceEventStart(
                -1088423542,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.colors.brandColors.<anonymous> (ColorsPreview.kt:314)",
            )
        }
        val color = socialBlueTwitter
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        // This end call must match the start above. Without it, the caller's composition would be
        // left with an open group.
        composer.endReplaceableGroup()
        // The color is saved in a local so the group and the trace can both close before it is
        // returned.
        return color
    }
}
