/*
 * Yields the neutral60 theme color for a Composer and change mask, through invoke forwarding to
 * invokeColor. Inside, a replaceable group is started and ended around the color read, with trace
 * events emitted in between only while tracing is active.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.neutral60

// Composable preview lambda yielding the neutral60 swatch.
internal object ColorsPreviewCoreColors92 : Function2<Composer, Int, Color> {
  override fun invoke(composer: Composer, changed: Int): Color {
    return invokeColor(composer, changed)
  }

  fun invokeColor(
    composer: Composer,
    changed: Int,
  ): Color {
    composer.startReplaceableGroup(941775334)
    if (isTraceInProgress()) {
      traceEventStart(941775334, changed, -1,
          "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:244)")
    }
    val color: Color = neutral60
    if (isTraceInProgress()) {
      // traceEventEnd is called only under the same check as traceEventStart, so an untraced call
      // emits neither event.
      traceEventEnd()
    }
    composer.endReplaceableGroup()
    return color
  }
}
