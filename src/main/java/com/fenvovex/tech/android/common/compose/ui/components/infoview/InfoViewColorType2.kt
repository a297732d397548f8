/*
 * Supplies the theme's text-warning color as a function object taking a GroupComposer and an Int.
 * The generic invoke casts and unboxes both arguments, passes them to the typed method, and boxes
 * its Long result as a ColorValue.
 */
package com.fenvovex.tech.android.common.compose.ui.components.infoview

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.startGroup
import o.getTextWarning_0d7_KjU
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import o.ColorValue
import o.CompositionTracing
import o.GroupComposer
import o.endGroup
import o.getColors

@Suppress("LocalVariableName", "PrivatePropertyName")
internal object InfoViewColorType2 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return ColorValue.box(invoke_WaAFU9c(p1 as GroupComposer, (p2 as Number).toInt()))
    }

    // Resolves the theme color inside its own composition group, traced when tracing is on.
    fun invoke_WaAFU9c(composer: GroupComposer, changed: Int): Long {
        // The same key is passed to traceEventStart, so the trace event matches this group.
        // endGroup must run before the return to keep groups balanced.
        composer.startGroup(1904085192)
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(1904085192, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.infoview.InfoViewColorType.<anonymous> (InfoView.kt:131)")
        }
        val color = FalabellaTheme.getColors(composer, 6).getTextWarning_0d7_KjU()
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd()
        }
        composer.endGroup()
        return color
    }
}
