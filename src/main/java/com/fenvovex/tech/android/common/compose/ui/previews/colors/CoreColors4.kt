/*
 * Returns avocado30 from a Composer-aware function object, wrapping the read in one replaceable
 * group and, only while tracing runs, one trace span.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.avocado30

// Supplies the swatch color inside a replaceable group, tracing it when tracing is on.
private object CoreColors4 : Function2<Composer, Int, Color> {
    override fun invoke(composer: Composer, changed: Int): Color {
        // Must be matched by endReplaceableGroup before the return; the same key is reused for the
        // trace event below.
        composer.startReplaceableGroup(1303070153)
        if (isTraceInProgress()) {
            traceEventStart(
                1303070153, changed, -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:156)"
            )
        }
        val color = avocado30
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        // Closed after the trace span ends, so the span nests inside the group.
        composer.endReplaceableGroup()
        return color
    }
}
