/*
 * Supplies the theme's success background surface color as a function object. invoke unpacks a
 * GroupComposer and an Int. The typed method reads the color between startGroup and endGroup under
 * its fixed key. The Long is returned boxed as a ColorValue.
 */
package com.fenvovex.tech.android.common.compose.ui.components.infoview

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.startGroup
import o.getSurfaceBgSuccess_0d7_KjU
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import o.ColorValue
import o.CompositionTracing
import o.GroupComposer
import o.endGroup
import o.getColors

@Suppress("LocalVariableName", "PrivatePropertyName")
internal object InfoViewColorType5 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as GroupComposer
        val changed = (p2 as Number).toInt()
        return ColorValue.box(invoke_WaAFU9c(composer, changed))
    }

    // Resolves the theme color inside its own composition group, traced when tracing is on.
    fun invoke_WaAFU9c(composer: GroupComposer, changed: Int): Long {
        composer.startGroup(-14765781)
        // Only while a trace is running are the key, flags and label string sent as a trace event;
        // otherwise the method just reads the color.
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(-14765781, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.infoview.InfoViewColorType.<anonymous> (InfoView.kt:136)")
        }
        val color = FalabellaTheme.getColors(composer, 6).getSurfaceBgSuccess_0d7_KjU()
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd()
        }
        composer.endGroup()
        return color
    }
}
