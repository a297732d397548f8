/*
 * Supplies the state-danger-default theme colour as a two-argument function. invoke calls
 * invoke_WaAFU9c, which reads the colour from FalabellaTheme.getColors and returns it as a Long.
 * invoke wraps that Long with Color.cancel.
 */
package com.fenvovex.tech.android.common.compose.ui.components.buttons

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.jvm.internal.Lambda
import o.dispatchContextItemSelected
import o.getColors
import o.getStateDangerDefault_0d7_KjU
import kt.ComposerKt
import androidx.compose.ui.graphics.Color
import o.INotificationSideChannel
import o.access100
import o.cancel

internal object ButtonColorsDanger1 : Lambda<Color>(2),
    Function2<dispatchContextItemSelected, Int, Color> {

    override fun invoke(selected: dispatchContextItemSelected, changed: Int): Color =
        Color.cancel(invoke_WaAFU9c(selected, changed))

    fun invoke_WaAFU9c(selected: dispatchContextItemSelected, changed: Int): Long {
        // The same key goes to traceEventStart below. This call is matched by access100 just
        // before the return, so both calls happen on every invocation, whether tracing is active
        // or not.
        selected.INotificationSideChannel(-613717726)
        // Trace section only while tracing is active
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-613717726, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors.Danger.<init>.<anonymous> (Button.kt:96)")
        }
        val stateDangerDefault = FalabellaTheme.getColors(selected, 6).getStateDangerDefault_0d7_KjU()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        selected.access100()
        return stateDangerDefault
    }
}
