/*
 * Supplies the agave10 palette color as a Function2 from a dispatchContextItemSelected and an Int
 * to a Color. invoke passes the Long from invoke_WaAFU9c to Color.cancel.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import com.fenvovex.tech.android.common.compose.ui.theme.agave10
import o.dispatchContextItemSelected
import kt.ComposerKt
import androidx.compose.ui.graphics.Color
import o.INotificationSideChannel
import o.access100
import o.cancel

private object CoreColors72 : Function2<dispatchContextItemSelected, Int, Color> {

  override fun invoke(
    p1: dispatchContextItemSelected,
    p2: Int,
  ): Color {

    // agave10's packed bits travel as a Long with none changed.
    val value: Long = invoke_WaAFU9c(p1, p2)
    return Color.cancel(value)
  }

  // Reads the palette color inside its own group, traced only while tracing is active.
  fun invoke_WaAFU9c(
    f: dispatchContextItemSelected,
    changed: Int,
  ): Long {
    // INotificationSideChannel and traceEventStart share the key 79941732, and p2 reaches
    // traceEventStart as changed only while tracing is active.
    f.INotificationSideChannel(79941732)
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(79941732, changed, -1, "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:224)")
    }
    val color = agave10.value.toLong()
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd()
    }
    f.access100()
    return color
  }
}
