/*
 * Supplies the state-disabled theme colour as a two-argument function. invoke hands selected and
 * changed to invoke_WaAFU9c, which reads the colour from FalabellaTheme.getColors and returns it
 * as a Long. invoke then wraps that Long with Color.cancel.
 */
package com.fenvovex.tech.android.common.compose.ui.components.buttons

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.jvm.internal.Lambda
import o.dispatchContextItemSelected
import o.getColors
import o.getStateDisabled_0d7_KjU
import kt.ComposerKt
import androidx.compose.ui.graphics.Color
import o.INotificationSideChannel
import o.access100
import o.cancel

internal object ButtonColorsCustom2 : Lambda<Color>(2),
    Function2<dispatchContextItemSelected, Int, Color> {

    override fun invoke(selected: dispatchContextItemSelected, changed: Int): Color =
        Color.cancel(invoke_WaAFU9c(selected, changed))

    fun invoke_WaAFU9c(selected: dispatchContextItemSelected, changed: Int): Long {
        // This call uses the same key as traceEventStart below and is paired with the access100
        // call before the return. An early return added between them would skip access100.
        selected.INotificationSideChannel(1114420512)
        // Trace section only while tracing is active
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1114420512, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors.Custom.<init>.<anonymous> (Button.kt:107)")
        }
        val stateDisabled = FalabellaTheme.getColors(selected, 6).getStateDisabled_0d7_KjU()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        selected.access100()
        return stateDisabled
    }
}
