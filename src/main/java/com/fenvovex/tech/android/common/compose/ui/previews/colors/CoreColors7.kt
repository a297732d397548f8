/*
 * Supplies the avocado60 palette color as a Function2 from a dispatchContextItemSelected and an
 * Int to a Color. invoke turns the Long from invoke_WaAFU9c into the result through Color.cancel.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import com.fenvovex.tech.android.common.compose.ui.theme.avocado60
import o.dispatchContextItemSelected
import kt.ComposerKt
import androidx.compose.ui.graphics.Color
import o.INotificationSideChannel
import o.access100
import o.cancel

private object CoreColors7 : Function2<dispatchContextItemSelected, Int, Color> {

  override fun invoke(
    p1: dispatchContextItemSelected,
    p2: Int,
  ): Color {

    // The Long carries avocado60's packed ULong bits without change.
    val value: Long = invoke_WaAFU9c(p1, p2)

    return Color.cancel(value)
  }

  // Reads the palette color inside its own group, traced only while tracing is active.
  fun invoke_WaAFU9c(
    f: dispatchContextItemSelected,
    changed: Int,
  ): Long {
    // INotificationSideChannel and traceEventStart both use the key 374940454, and access100 runs
    // only after any trace end.
    f.INotificationSideChannel(374940454)
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(374940454, changed, -1, "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:159)")
    }
    val color = avocado60.value.toLong()
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd()
    }
    f.access100()
    return color
  }
}
