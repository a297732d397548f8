/*
 * Supplies the agave20 palette color as a Function2 from a dispatchContextItemSelected and an Int
 * to a Color. invoke gets the raw Long from invoke_WaAFU9c and returns what Color.cancel makes of
 * it.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import com.fenvovex.tech.android.common.compose.ui.theme.agave20
import o.dispatchContextItemSelected
import kt.ComposerKt
import androidx.compose.ui.graphics.Color
import o.INotificationSideChannel
import o.access100
import o.cancel

private object CoreColors73 : Function2<dispatchContextItemSelected, Int, Color> {

  override fun invoke(
    p1: dispatchContextItemSelected,
    p2: Int,
  ): Color {

    // The Long keeps agave20's packed ULong bits exactly.
    val value: Long = invoke_WaAFU9c(p1, p2)
    return Color.cancel(value)
  }

  // Reads the palette color inside its own group, traced only while tracing is active.
  fun invoke_WaAFU9c(
    f: dispatchContextItemSelected,
    changed: Int,
  ): Long {
    // The key 1202220931 is used for both INotificationSideChannel and traceEventStart, and
    // access100 always runs after the read.
    f.INotificationSideChannel(1202220931)
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(1202220931, changed, -1, "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:225)")
    }
    val color = agave20.value.toLong()
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd()
    }
    f.access100()
    return color
  }
}
