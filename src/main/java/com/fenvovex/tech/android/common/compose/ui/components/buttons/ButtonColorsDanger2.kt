/*
 * Supplies the state-danger-active theme colour as a two-argument function. invoke forwards
 * selected and changed to invoke_WaAFU9c, which reads the colour from FalabellaTheme.getColors and
 * returns a Long for invoke to wrap with Color.cancel.
 */
package com.fenvovex.tech.android.common.compose.ui.components.buttons

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.jvm.internal.Lambda
import o.dispatchContextItemSelected
import o.getColors
import o.getStateDangerActive_0d7_KjU
import kt.ComposerKt
import androidx.compose.ui.graphics.Color
import o.INotificationSideChannel
import o.access100
import o.cancel

internal object ButtonColorsDanger2 : Lambda<Color>(2),
    Function2<dispatchContextItemSelected, Int, Color> {

    override fun invoke(selected: dispatchContextItemSelected, changed: Int): Color =
        Color.cancel(invoke_WaAFU9c(selected, changed))

    fun invoke_WaAFU9c(selected: dispatchContextItemSelected, changed: Int): Long {
        selected.INotificationSideChannel(508561473)
        // Trace section only while tracing is active
        if (ComposerKt.isTraceInProgress()) {
            // The label names ButtonColors.Danger. The key equals the one passed to
            // INotificationSideChannel above, and changed is forwarded unmodified.
            ComposerKt.traceEventStart(508561473, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors.Danger.<init>.<anonymous> (Button.kt:97)")
        }
        val stateDangerActive = FalabellaTheme.getColors(selected, 6).getStateDangerActive_0d7_KjU()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        // This is reached on every call after the trace section closes, and it pairs with the
        // INotificationSideChannel call at the top.
        selected.access100()
        return stateDangerActive
    }
}
