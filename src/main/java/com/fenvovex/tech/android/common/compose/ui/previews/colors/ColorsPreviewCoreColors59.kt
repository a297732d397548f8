/*
 * Returns the theme color blueberry80 when called with a Composer and a change mask. It reads the
 * color inside one replaceable group, and wraps the read in a trace span only while tracing is
 * active.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.blueberry80

internal object ColorsPreviewCoreColors59 : (Composer, Int) -> Color {
  override operator fun invoke(composer: Composer, changed: Int): Color {
    // The key here differs from the keys in the other color objects, so the groups they open have
    // distinct keys.
    composer.startReplaceableGroup(-1515872069)
    if (isTraceInProgress()) {
      traceEventStart(-1515872069, changed, -1,
          "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:211)")
    }
    val color = blueberry80
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    composer.endReplaceableGroup()
    return color
  }
}
