/*
 * Returns the theme color blueberry50 when called with a Composer and a change mask. It reads the
 * color inside one replaceable group, and wraps the read in a trace span only while tracing is
 * active.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.blueberry50

internal object ColorsPreviewCoreColors56 : (Composer, Int) -> Color {
  override operator fun invoke(composer: Composer, changed: Int): Color {
    composer.startReplaceableGroup(-587742370)
    if (isTraceInProgress()) {
      traceEventStart(-587742370, changed, -1,
          "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:208)")
    }
    val color = blueberry50
    // Tracing is checked again rather than reusing the first result, so traceEventEnd runs only if
    // tracing is active at this point.
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    composer.endReplaceableGroup()
    return color
  }
}
