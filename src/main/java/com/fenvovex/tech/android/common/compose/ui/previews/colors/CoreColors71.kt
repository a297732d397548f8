/*
 * Supplies the agave5 palette color as a Function2 from a dispatchContextItemSelected and an Int
 * to a Color. invoke converts the raw Long from invoke_WaAFU9c with Color.cancel.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import com.fenvovex.tech.android.common.compose.ui.theme.agave5
import o.dispatchContextItemSelected
import kt.ComposerKt
import androidx.compose.ui.graphics.Color
import o.INotificationSideChannel
import o.access100
import o.cancel

private object CoreColors71 : Function2<dispatchContextItemSelected, Int, Color> {

  override fun invoke(
    p1: dispatchContextItemSelected,
    p2: Int,
  ): Color {

    // The Long is agave5's packed ULong value, reinterpreted as signed without changing any bit.
    val value: Long = invoke_WaAFU9c(p1, p2)
    return Color.cancel(value)
  }

  // Reads the palette color inside its own group, traced only while tracing is active.
  fun invoke_WaAFU9c(
    f: dispatchContextItemSelected,
    changed: Int,
  ): Long {
    // This key, -1042337467, is the one also passed to traceEventStart, and access100 follows the
    // read on every path.
    f.INotificationSideChannel(-1042337467)
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-1042337467, changed, -1, "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:223)")
    }
    val color = agave5.value.toLong()
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd()
    }
    f.access100()
    return color
  }
}
