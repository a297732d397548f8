/*
 * Exposes the neutral80 theme color as a Function2 over a Composer and change mask. invoke passes
 * both arguments to invokeColor, which reads the color inside a replaceable group and wraps that
 * read in trace events only while tracing is on.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.neutral80

// Composable preview lambda yielding the neutral80 swatch.
internal object ColorsPreviewCoreColors96 : Function2<Composer, Int, Color> {
  override fun invoke(composer: Composer, changed: Int): Color {
    return invokeColor(composer, changed)
  }

  fun invokeColor(
    composer: Composer,
    changed: Int,
  ): Color {
    composer.startReplaceableGroup(1135924834)
    if (isTraceInProgress()) {
      // The label string only names this event in trace output and does not affect the returned
      // color.
      traceEventStart(1135924834, changed, -1,
          "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:248)")
    }
    val color: Color = neutral80
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    composer.endReplaceableGroup()
    return color
  }
}
