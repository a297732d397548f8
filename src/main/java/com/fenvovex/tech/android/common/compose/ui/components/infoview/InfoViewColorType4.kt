/*
 * Supplies the theme's text-accent color through the generic two-argument function interface. The
 * Int argument carries change flags, which only the trace event uses. The color is read from the
 * theme inside a group keyed by a fixed number and returned as a Long, which invoke boxes into a
 * ColorValue.
 */
package com.fenvovex.tech.android.common.compose.ui.components.infoview

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.startGroup
import o.getTextAccent_0d7_KjU
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import o.ColorValue
import o.CompositionTracing
import o.GroupComposer
import o.endGroup
import o.getColors

@Suppress("LocalVariableName", "PrivatePropertyName")
internal object InfoViewColorType4 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val color = invoke_WaAFU9c(p1 as GroupComposer, (p2 as Number).toInt())
        return ColorValue.box(color)
    }

    // Resolves the theme color inside its own composition group, traced when tracing is on.
    fun invoke_WaAFU9c(composer: GroupComposer, changed: Int): Long {
        // endGroup below closes this group on every path, since nothing between them returns or
        // branches away.
        composer.startGroup(1795137804)
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(1795137804, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.infoview.InfoViewColorType.<anonymous> (InfoView.kt:135)")
        }
        val color = FalabellaTheme.getColors(composer, 6).getTextAccent_0d7_KjU()
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd()
        }
        composer.endGroup()
        return color
    }
}
