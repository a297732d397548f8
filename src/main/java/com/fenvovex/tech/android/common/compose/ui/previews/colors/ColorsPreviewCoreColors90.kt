/*
 * Returns the neutral50 theme color through the Function2 contract of a Composer plus change mask.
 * invokeColor does the work: it opens a replaceable group, brackets the color read with trace
 * start and end only when tracing is on, then closes the group.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.neutral50

// Composable preview lambda yielding the neutral50 swatch.
internal object ColorsPreviewCoreColors90 : Function2<Composer, Int, Color> {
  override fun invoke(composer: Composer, changed: Int): Color {
    return invokeColor(composer, changed)
  }

  fun invokeColor(
    composer: Composer,
    changed: Int,
  ): Color {
    // Opening this group obliges the endReplaceableGroup call before the return, keeping the
    // composer's group stack balanced.
    composer.startReplaceableGroup(899157533)
    if (isTraceInProgress()) {
      traceEventStart(899157533, changed, -1,
          "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:242)")
    }
    val color: Color = neutral50
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    composer.endReplaceableGroup()
    return color
  }
}
