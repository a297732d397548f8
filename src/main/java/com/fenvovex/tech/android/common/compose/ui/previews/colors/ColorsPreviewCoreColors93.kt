/*
 * Gives back the neutral65 theme color for a Composer and change mask. invoke defers to
 * invokeColor, whose steps run in a fixed order: start a replaceable group, optionally begin a
 * trace, read the color, optionally end the trace, end the group.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.neutral65

// Composable preview lambda yielding the neutral65 swatch.
internal object ColorsPreviewCoreColors93 : Function2<Composer, Int, Color> {
  override fun invoke(composer: Composer, changed: Int): Color {
    return invokeColor(composer, changed)
  }

  fun invokeColor(
    composer: Composer,
    changed: Int,
  ): Color {
    // The key is shared with traceEventStart below; group start and end must stay paired on every
    // path through this method.
    composer.startReplaceableGroup(2064054533)
    if (isTraceInProgress()) {
      traceEventStart(2064054533, changed, -1,
          "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:245)")
    }
    val color: Color = neutral65
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    composer.endReplaceableGroup()
    return color
  }
}
