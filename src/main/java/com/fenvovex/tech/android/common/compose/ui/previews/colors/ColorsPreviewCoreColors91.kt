/*
 * Provides the neutral55 theme color to a caller holding a Composer and a change mask. invoke
 * delegates to invokeColor, which reads the color inside a replaceable group and records a trace
 * section around it if a trace is in progress.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.neutral55

// Composable preview lambda yielding the neutral55 swatch.
internal object ColorsPreviewCoreColors91 : Function2<Composer, Int, Color> {
  override fun invoke(composer: Composer, changed: Int): Color {
    return invokeColor(composer, changed)
  }

  fun invokeColor(
    composer: Composer,
    changed: Int,
  ): Color {
    composer.startReplaceableGroup(-180503865)
    if (isTraceInProgress()) {
      // changed is passed through only to the trace event; the color returned does not depend on
      // it.
      traceEventStart(-180503865, changed, -1,
          "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:243)")
    }
    val color: Color = neutral55
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    composer.endReplaceableGroup()
    return color
  }
}
