/*
 * Returns neutral70 from the theme as a Function2 of Composer and change mask. invokeColor is the
 * body: it keeps the color read inside a replaceable group, and surrounds it with trace start and
 * end events whenever a trace is already in progress.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.neutral70

// Composable preview lambda yielding the neutral70 swatch.
internal object ColorsPreviewCoreColors94 : Function2<Composer, Int, Color> {
  override fun invoke(composer: Composer, changed: Int): Color {
    return invokeColor(composer, changed)
  }

  fun invokeColor(
    composer: Composer,
    changed: Int,
  ): Color {
    composer.startReplaceableGroup(-1108633564)
    if (isTraceInProgress()) {
      traceEventStart(-1108633564, changed, -1,
          "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:246)")
    }
    // The color is held in a local so the trace and group can be closed before it is returned.
    val color: Color = neutral70
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    composer.endReplaceableGroup()
    return color
  }
}
