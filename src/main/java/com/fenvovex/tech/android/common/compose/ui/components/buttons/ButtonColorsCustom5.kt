/*
 * Supplies a fixed button colour as a two-argument function. invoke calls invoke_WaAFU9c with
 * selected and changed, and that method reads the colour from
 * Color.cancel.getInterfaceDescriptor() and returns it as a Long.
 */
package com.fenvovex.tech.android.common.compose.ui.components.buttons

import kotlin.jvm.internal.Lambda
import o.dispatchContextItemSelected
import kt.ComposerKt
import androidx.compose.ui.graphics.Color
import o.cancel
import o.getInterfaceDescriptor
import o.INotificationSideChannel
import o.access100

/**
 * This color comes from Color.cancel, not from FalabellaTheme, so the
 * theme does not change it.
 */
internal object ButtonColorsCustom5 : Lambda<Color>(2),
    Function2<dispatchContextItemSelected, Int, Color> {

    override fun invoke(selected: dispatchContextItemSelected, changed: Int): Color =
        Color.cancel(invoke_WaAFU9c(selected, changed))

    fun invoke_WaAFU9c(selected: dispatchContextItemSelected, changed: Int): Long {
        selected.INotificationSideChannel(-812684757)
        // Trace section only while tracing is active
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-812684757, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors.Custom.<init>.<anonymous> (Button.kt:110)")
        }
        // No theme lookup happens here, so selected is used only by the INotificationSideChannel
        // and access100 calls around this read. invoke then passes the returned Long through
        // Color.cancel to build the Color.
        val color = Color.cancel.getInterfaceDescriptor()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        selected.access100()
        return color
    }
}
