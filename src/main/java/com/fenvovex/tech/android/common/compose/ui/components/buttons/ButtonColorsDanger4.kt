/*
 * Supplies the state-disabled theme colour for the danger button as a two-argument function.
 * invoke calls invoke_WaAFU9c, which reads the colour from FalabellaTheme.getColors and returns a
 * Long that invoke wraps with Color.cancel.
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

internal object ButtonColorsDanger4 : Lambda<Color>(2),
    Function2<dispatchContextItemSelected, Int, Color> {

    override fun invoke(selected: dispatchContextItemSelected, changed: Int): Color =
        Color.cancel(invoke_WaAFU9c(selected, changed))

    fun invoke_WaAFU9c(selected: dispatchContextItemSelected, changed: Int): Long {
        selected.INotificationSideChannel(-1541847425)
        // Trace section only while tracing is active
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1541847425, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors.Danger.<init>.<anonymous> (Button.kt:99)")
        }
        // This reads the same theme colour as ButtonColorsCustom2. Only the key and the trace
        // label differ, so a change to the disabled colour in the theme affects both.
        val stateDisabled = FalabellaTheme.getColors(selected, 6).getStateDisabled_0d7_KjU()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        selected.access100()
        return stateDisabled
    }
}
