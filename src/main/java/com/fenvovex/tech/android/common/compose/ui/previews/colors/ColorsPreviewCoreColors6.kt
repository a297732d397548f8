/*
 * Returns the theme color avocado50 when called with a Composer and a change mask. It reads the
 * color inside one replaceable group, and wraps the read in a trace span only while tracing is
 * active.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.avocado50

internal object ColorsPreviewCoreColors6 : (Composer, Int) -> Color {
  override operator fun invoke(composer: Composer, changed: Int): Color {
    composer.startReplaceableGroup(-747338745)
    if (isTraceInProgress()) {
      traceEventStart(-747338745, changed, -1,
          "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:158)")
    }
    val color = avocado50
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    // Ends the group opened at the start of invoke, so the calls stay balanced in the order start,
    // trace, end.
    composer.endReplaceableGroup()
    return color
  }
}
