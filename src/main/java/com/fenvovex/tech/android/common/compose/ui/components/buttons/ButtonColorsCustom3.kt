/*
 * Supplies the text-secondary theme colour as a two-argument function. invoke passes its arguments
 * to invoke_WaAFU9c, which looks the colour up in FalabellaTheme.getColors and returns it as a
 * Long for invoke to wrap with Color.cancel.
 */
package com.fenvovex.tech.android.common.compose.ui.components.buttons

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.jvm.internal.Lambda
import o.dispatchContextItemSelected
import o.getColors
import o.getTextSecondary_0d7_KjU
import kt.ComposerKt
import androidx.compose.ui.graphics.Color
import o.INotificationSideChannel
import o.access100
import o.cancel

internal object ButtonColorsCustom3 : Lambda<Color>(2),
    Function2<dispatchContextItemSelected, Int, Color> {

    override fun invoke(selected: dispatchContextItemSelected, changed: Int): Color =
        Color.cancel(invoke_WaAFU9c(selected, changed))

    fun invoke_WaAFU9c(selected: dispatchContextItemSelected, changed: Int): Long {
        selected.INotificationSideChannel(-653628097)
        // Trace section only while tracing is active
        if (ComposerKt.isTraceInProgress()) {
            // changed is forwarded as the trace's second argument, and the label names
            // ButtonColors.Custom.
            ComposerKt.traceEventStart(-653628097, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors.Custom.<init>.<anonymous> (Button.kt:108)")
        }
        val textSecondary = FalabellaTheme.getColors(selected, 6).getTextSecondary_0d7_KjU()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        // This pairs with the INotificationSideChannel call at the top. It runs on every call,
        // whether tracing is on or not, and comes after traceEventEnd so the trace section closes
        // first.
        selected.access100()
        return textSecondary
    }
}
