/*
 * Returns the theme color blueberry60 when called with a Composer and a change mask. It reads the
 * color inside one replaceable group, and wraps the read in a trace span only while tracing is
 * active.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.blueberry60

internal object ColorsPreviewCoreColors57 : (Composer, Int) -> Color {
  override operator fun invoke(composer: Composer, changed: Int): Color {
    composer.startReplaceableGroup(534536829)
    if (isTraceInProgress()) {
      traceEventStart(534536829, changed, -1,
          "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:209)")
    }
    val color = blueberry60
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    // The group must close before returning; if it were left open, later groups in the composer
    // would be unbalanced.
    composer.endReplaceableGroup()
    return color
  }
}
