/*
 * Supplies the text-negative theme colour as a two-argument function. invoke passes its arguments
 * to invoke_WaAFU9c, which looks the colour up in FalabellaTheme.getColors and returns it as a
 * Long that invoke wraps with Color.cancel.
 */
package com.fenvovex.tech.android.common.compose.ui.components.buttons

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.jvm.internal.Lambda
import o.dispatchContextItemSelected
import o.getColors
import o.getTextNegative_0d7_KjU
import kt.ComposerKt
import androidx.compose.ui.graphics.Color
import o.INotificationSideChannel
import o.access100
import o.cancel

internal object ButtonColorsDanger3 : Lambda<Color>(2),
    Function2<dispatchContextItemSelected, Int, Color> {

    override fun invoke(selected: dispatchContextItemSelected, changed: Int): Color =
        Color.cancel(invoke_WaAFU9c(selected, changed))

    /**
     * The method brackets the theme read between INotificationSideChannel and access100 on
     * selected, and puts an optional trace section inside them. Keep that nesting order, and keep
     * a single return after access100.
     */
    fun invoke_WaAFU9c(selected: dispatchContextItemSelected, changed: Int): Long {
        selected.INotificationSideChannel(1630840672)
        // Trace section only while tracing is active
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1630840672, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors.Danger.<init>.<anonymous> (Button.kt:98)")
        }
        val textNegative = FalabellaTheme.getColors(selected, 6).getTextNegative_0d7_KjU()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        selected.access100()
        return textNegative
    }
}
