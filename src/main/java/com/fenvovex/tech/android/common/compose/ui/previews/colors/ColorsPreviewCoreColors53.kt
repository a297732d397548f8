/*
 * Returns the theme color blueberry20 when called with a Composer and a change mask. It reads the
 * color inside one replaceable group, and wraps the read in a trace span only while tracing is
 * active.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.blueberry20

internal object ColorsPreviewCoreColors53 : (Composer, Int) -> Color {
  override operator fun invoke(composer: Composer, changed: Int): Color {
    composer.startReplaceableGroup(340387329)
    if (isTraceInProgress()) {
      traceEventStart(340387329, changed, -1,
          "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:205)")
    }
    val color = blueberry20
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    // Closes the group after the trace span ends, so the span stays nested inside the group and
    // every start call has its matching end.
    composer.endReplaceableGroup()
    return color
  }
}
