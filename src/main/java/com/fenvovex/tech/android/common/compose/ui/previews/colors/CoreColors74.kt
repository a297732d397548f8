/*
 * Supplies the agave30 palette color as a Function2 from a dispatchContextItemSelected and an Int
 * to a Color. invoke_WaAFU9c yields the color as a Long, and invoke converts it through
 * Color.cancel.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import com.fenvovex.tech.android.common.compose.ui.theme.agave30
import o.dispatchContextItemSelected
import kt.ComposerKt
import androidx.compose.ui.graphics.Color
import o.INotificationSideChannel
import o.access100
import o.cancel

private object CoreColors74 : Function2<dispatchContextItemSelected, Int, Color> {

  override fun invoke(
    p1: dispatchContextItemSelected,
    p2: Int,
  ): Color {
    // agave30's packed ULong bits arrive here unchanged.
    val value: Long = invoke_WaAFU9c(p1, p2)
    return Color.cancel(value)
  }

  // Reads the palette color inside its own group, traced only while tracing is active.
  fun invoke_WaAFU9c(
    f: dispatchContextItemSelected,
    changed: Int,
  ): Long {
    // The same key, -1970467166, goes to traceEventStart, and access100 runs last on every path.
    f.INotificationSideChannel(-1970467166)
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-1970467166, changed, -1, "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:226)")
    }
    val color = agave30.value.toLong()
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd()
    }
    f.access100()
    return color
  }
}
