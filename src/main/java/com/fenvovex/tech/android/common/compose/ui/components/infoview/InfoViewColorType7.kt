/*
 * Supplies the theme's danger background surface color as a two-argument function object. invoke
 * casts its arguments to GroupComposer and Number. The typed method reads the color in a group
 * keyed by a fixed number, and the resulting Long is boxed into a ColorValue.
 */
package com.fenvovex.tech.android.common.compose.ui.components.infoview

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.startGroup
import o.getSurfaceBgDanger_0d7_KjU
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import o.ColorValue
import o.CompositionTracing
import o.GroupComposer
import o.endGroup
import o.getColors

@Suppress("LocalVariableName", "PrivatePropertyName")
internal object InfoViewColorType7 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return ColorValue.box(invoke_WaAFU9c(p1 as GroupComposer, (p2 as Number).toInt()))
    }

    // Resolves the theme color inside its own composition group, traced when tracing is on.
    fun invoke_WaAFU9c(composer: GroupComposer, changed: Int): Long {
        // Each color object in this package uses its own key here, and the same number reappears
        // in traceEventStart; keep the two in step if either changes.
        composer.startGroup(403750276)
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(403750276, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.infoview.InfoViewColorType.<anonymous> (InfoView.kt:140)")
        }
        val color = FalabellaTheme.getColors(composer, 6).getSurfaceBgDanger_0d7_KjU()
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd()
        }
        composer.endGroup()
        return color
    }
}
