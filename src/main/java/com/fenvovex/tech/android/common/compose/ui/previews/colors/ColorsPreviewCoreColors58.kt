/*
 * Returns the theme color blueberry70 when called with a Composer and a change mask. It reads the
 * color inside one replaceable group, and wraps the read in a trace span only while tracing is
 * active.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.blueberry70

internal object ColorsPreviewCoreColors58 : (Composer, Int) -> Color {
  override operator fun invoke(composer: Composer, changed: Int): Color {
    composer.startReplaceableGroup(1656816028)
    if (isTraceInProgress()) {
      traceEventStart(1656816028, changed, -1,
          "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:210)")
    }
    // Only this read sits between the group boundaries, so the group and the trace span contain a
    // single color lookup.
    val color = blueberry70
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    composer.endReplaceableGroup()
    return color
  }
}
