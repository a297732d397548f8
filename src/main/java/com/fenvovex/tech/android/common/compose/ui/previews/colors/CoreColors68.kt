/*
 * Supplies the grape70 palette color as a Function2 from a dispatchContextItemSelected and an Int
 * to a Color. invoke gets the color's raw bits as a Long from invoke_WaAFU9c and passes them to
 * Color.cancel.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import com.fenvovex.tech.android.common.compose.ui.theme.grape70
import o.dispatchContextItemSelected
import kt.ComposerKt
import androidx.compose.ui.graphics.Color
import o.INotificationSideChannel
import o.access100
import o.cancel

private object CoreColors68 : Function2<dispatchContextItemSelected, Int, Color> {

  override fun invoke(
    p1: dispatchContextItemSelected,
    p2: Int,
  ): Color {

    // toLong keeps grape70's packed ULong bits unchanged.
    val value: Long = invoke_WaAFU9c(p1, p2)
    return Color.cancel(value)
  }

  // Reads the palette color inside its own group, traced only while tracing is active.
  fun invoke_WaAFU9c(
    f: dispatchContextItemSelected,
    changed: Int,
  ): Long {
    // The same key goes to INotificationSideChannel and traceEventStart, and access100 runs last,
    // after any trace end.
    f.INotificationSideChannel(2087732829)
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(2087732829, changed, -1, "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:220)")
    }
    val color = grape70.value.toLong()
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd()
    }
    f.access100()
    return color
  }
}
