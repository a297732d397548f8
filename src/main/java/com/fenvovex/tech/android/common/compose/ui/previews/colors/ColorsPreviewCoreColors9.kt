/*
 * Hands out the avocado80 theme color as a Function2 taking a Composer and a change mask. invoke
 * only forwards to invokeColor, which wraps the color read in a replaceable group and, while a
 * trace is running, in a trace event.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.avocado80

// Composable preview lambda yielding the avocado80 swatch.
internal object ColorsPreviewCoreColors9 : Function2<Composer, Int, Color> {
  override fun invoke(composer: Composer, changed: Int): Color {
    return invokeColor(composer, changed)
  }

  fun invokeColor(
    composer: Composer,
    changed: Int,
  ): Color {
    // The same key opens this group and names the trace event; the matching endReplaceableGroup
    // below must run before returning.
    composer.startReplaceableGroup(-1675468444)
    if (isTraceInProgress()) {
      traceEventStart(-1675468444, changed, -1,
          "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:161)")
    }
    val color: Color = avocado80
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    composer.endReplaceableGroup()
    return color
  }
}
