/*
 * Supplies a fixed theme color as a (Composer, Int) -> Color object so it fits wherever such a
 * color lambda is taken. Tracing calls bracket the read only when isTraceInProgress reports an
 * active trace; otherwise only the group calls touch the composer.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.socialMagentaInstagram

internal object BrandColors12 : (Composer, Int) -> Color {
    override fun invoke(composer: Composer, changed: Int): Color {
        composer.startReplaceableGroup(-1051429296)
        if (isTraceInProgress()) {
            traceEventStart(
                -1051429296,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.colors.brandColors.<anonymous> (ColorsPreview.kt:317)"
            )
        }
        val out = socialMagentaInstagram
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        // The group closes after the trace ends, so the two nest in reverse order of opening, and
        // the composer gets this close before invoke returns.
        composer.endReplaceableGroup()
        return out
    }
}
