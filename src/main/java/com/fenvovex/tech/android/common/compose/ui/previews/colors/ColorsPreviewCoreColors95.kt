/*
 * Serves the neutral75 theme color to callers passing a Composer and change mask. invoke simply
 * calls invokeColor, which brackets the color read with a replaceable group and, under an active
 * trace, a matching trace event pair.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.neutral75

// Composable preview lambda yielding the neutral75 swatch.
internal object ColorsPreviewCoreColors95 : Function2<Composer, Int, Color> {
  override fun invoke(composer: Composer, changed: Int): Color {
    return invokeColor(composer, changed)
  }

  fun invokeColor(
    composer: Composer,
    changed: Int,
  ): Color {
    // Starting the group here requires the endReplaceableGroup call further down; an early return
    // between them would leave the group open.
    composer.startReplaceableGroup(13645635)
    if (isTraceInProgress()) {
      traceEventStart(13645635, changed, -1,
          "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:247)")
    }
    val color: Color = neutral75
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    composer.endReplaceableGroup()
    return color
  }
}
