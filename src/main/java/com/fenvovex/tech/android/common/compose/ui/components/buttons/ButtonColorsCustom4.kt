/*
 * Supplies the surface-border-flat theme colour as a two-argument function. invoke delegates to
 * invoke_WaAFU9c, which reads the colour from FalabellaTheme.getColors and returns a Long that
 * invoke wraps with Color.cancel.
 */
package com.fenvovex.tech.android.common.compose.ui.components.buttons

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.jvm.internal.Lambda
import o.dispatchContextItemSelected
import o.getColors
import o.getSurfaceBorderFlat_0d7_KjU
import kt.ComposerKt
import androidx.compose.ui.graphics.Color
import o.INotificationSideChannel
import o.access100
import o.cancel

internal object ButtonColorsCustom4 : Lambda<Color>(2),
    Function2<dispatchContextItemSelected, Int, Color> {

    override fun invoke(selected: dispatchContextItemSelected, changed: Int): Color =
        Color.cancel(invoke_WaAFU9c(selected, changed))

    fun invoke_WaAFU9c(selected: dispatchContextItemSelected, changed: Int): Long {
        selected.INotificationSideChannel(2144152078)
        // Trace section only while tracing is active
        if (ComposerKt.isTraceInProgress()) {
            // The key matches the one given to INotificationSideChannel above, and changed goes
            // through as the trace's second argument.
            ComposerKt.traceEventStart(2144152078, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors.Custom.<init>.<anonymous> (Button.kt:109)")
        }
        val surfaceBorderFlat = FalabellaTheme.getColors(selected, 6).getSurfaceBorderFlat_0d7_KjU()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        // This runs after the trace has ended. Every path through the method reaches it, because
        // no branch returns early.
        selected.access100()
        return surfaceBorderFlat
    }
}
