/*
 * Supplies one theme color through invoke(composer, changed), matching the (Composer, Int) ->
 * Color shape used for composable color lambdas. The group key here is also the trace key, so the
 * composition group and any trace section identify the same call.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.socialCyanTelegram

internal object BrandColors15 : (Composer, Int) -> Color {
    override fun invoke(composer: Composer, changed: Int): Color {
        // Each start here is paired with the endReplaceableGroup before return; there is no early
        // exit, so the pairing holds on every call unless the color read throws.
        composer.startReplaceableGroup(241321107)
        if (isTraceInProgress()) {
            traceEventStart(
                241321107,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.colors.brandColors.<anonymous> (ColorsPreview.kt:320)"
            )
        }
        val accent = socialCyanTelegram
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return accent
    }
}
