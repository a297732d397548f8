/*
 * Returns the theme color blueberry30 when called with a Composer and a change mask. It reads the
 * color inside one replaceable group, and wraps the read in a trace span only while tracing is
 * active.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.blueberry30

internal object ColorsPreviewCoreColors54 : (Composer, Int) -> Color {
  override operator fun invoke(composer: Composer, changed: Int): Color {
    // The same integer key is later passed to traceEventStart, so the group and its trace span
    // carry one identifier.
    composer.startReplaceableGroup(1462666528)
    if (isTraceInProgress()) {
      traceEventStart(1462666528, changed, -1,
          "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:206)")
    }
    val color = blueberry30
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    composer.endReplaceableGroup()
    return color
  }
}
