/*
 * Supplies the grape80 palette color as a Function2 from a dispatchContextItemSelected and an Int
 * to a Color. invoke_WaAFU9c does the read and returns the bits as a Long, which invoke hands to
 * Color.cancel.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import com.fenvovex.tech.android.common.compose.ui.theme.grape80
import o.dispatchContextItemSelected
import kt.ComposerKt
import androidx.compose.ui.graphics.Color
import o.INotificationSideChannel
import o.access100
import o.cancel

private object CoreColors69 : Function2<dispatchContextItemSelected, Int, Color> {

  override fun invoke(
    p1: dispatchContextItemSelected,
    p2: Int,
  ): Color {

    // The Long holds grape80's packed value bit for bit.
    val value: Long = invoke_WaAFU9c(p1, p2)

    return Color.cancel(value)
  }

  // Reads the palette color inside its own group, traced only while tracing is active.
  fun invoke_WaAFU9c(
    f: dispatchContextItemSelected,
    changed: Int,
  ): Long {
    // The key -1084955268 is shared with traceEventStart, and access100 closes the bracket after
    // the read.
    f.INotificationSideChannel(-1084955268)
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-1084955268, changed, -1, "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:221)")
    }
    val color = grape80.value.toLong()
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd()
    }
    f.access100()
    return color
  }
}
