/*
 * Supplies the theme's warning background surface color as a function object of two arguments.
 * invoke casts the first argument to GroupComposer and the second to Number. It then boxes the
 * Long color from the typed method as a ColorValue.
 */
package com.fenvovex.tech.android.common.compose.ui.components.infoview

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.startGroup
import o.getSurfaceBgWarning_0d7_KjU
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import o.ColorValue
import o.CompositionTracing
import o.GroupComposer
import o.endGroup
import o.getColors

@Suppress("LocalVariableName", "PrivatePropertyName")
internal object InfoViewColorType3 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as GroupComposer
        val changed = (p2 as Number).toInt()
        // Boxing is needed because the generic Function2 signature returns Any? rather than a
        // primitive Long.
        return ColorValue.box(invoke_WaAFU9c(composer, changed))
    }

    // Resolves the theme color inside its own composition group, traced when tracing is on.
    fun invoke_WaAFU9c(composer: GroupComposer, changed: Int): Long {
        composer.startGroup(1631648905)
        // The changed flags go only to this trace event; the color read below does not use them.
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(1631648905, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.infoview.InfoViewColorType.<anonymous> (InfoView.kt:132)")
        }
        val color = FalabellaTheme.getColors(composer, 6).getSurfaceBgWarning_0d7_KjU()
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd()
        }
        composer.endGroup()
        return color
    }
}
