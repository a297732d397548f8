/*
 * Gives the caller avocado70 from within a keyed replaceable group on the passed Composer. The
 * group opens first and closes last, with optional trace calls in between, and that pairing has to
 * hold for the composer's group bookkeeping to stay consistent.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import com.fenvovex.tech.android.common.compose.ui.theme.avocado70
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

// Reads the color inside a replaceable group, traced while composition tracing is on.
private val coreColors: (Composer, Int) -> Color = { composer, changed ->
        composer.startReplaceableGroup(1497219653)
        if (isTraceInProgress()) {
                // The key is identical to the group key, and changed is forwarded unchanged as the
                // event's flags.
                traceEventStart(1497219653, changed, -1,
                        "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:160)")
        }
        val color = avocado70
        if (isTraceInProgress()) {
                // Closes the trace span while the group is still open, keeping the span nested.
                traceEventEnd()
        }
        composer.endReplaceableGroup()
        color
}
