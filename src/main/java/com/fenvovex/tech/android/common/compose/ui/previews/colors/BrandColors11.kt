/*
 * Wraps one theme color constant in an object callable with a Composer and an int change mask.
 * Each invoke opens a replaceable group, optionally starts a trace event, reads the color, ends
 * the trace, then closes the group and returns the value.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.socialRedYouTube

internal object BrandColors11 : (Composer, Int) -> Color {
    override fun invoke(composer: Composer, changed: Int): Color {
        // changed is not used to skip work; it is only forwarded to the trace event, so the color
        // is read on every call.
        composer.startReplaceableGroup(-1482346097)
        if (isTraceInProgress()) {
            traceEventStart(
                -1482346097,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.colors.brandColors.<anonymous> (ColorsPreview.kt:316)"
            )
        }
        val social = socialRedYouTube
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return social
    }
}
