/*
 * Gives back one fixed core color every time it is invoked. A Composer group brackets the read,
 * and trace markers are added only while a trace is recording, so the caller's group stack ends
 * where it began.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.black100_60

// Color supplier of the core colors preview; reads the color inside its own replaceable group.
internal object ColorsPreviewKtCoreColors105 : Function2<Composer?, Int, Color> {
    @OptIn(ComposeCompilerApi::class)
    override operator fun invoke(composer: Composer?, changed: Int): Color {
        // A null Composer throws here, before the group is opened.
        composer!!.startReplaceableGroup(-811193721)
        if (isTraceInProgress()) {
            traceEventStart(
                -811193721,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:257)",
            )
        }
        val color = black100_60
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        // This closes the group started above; skipping it would leave the caller's composition
        // with an unmatched group.
        composer.endReplaceableGroup()
        return color
    }
}
