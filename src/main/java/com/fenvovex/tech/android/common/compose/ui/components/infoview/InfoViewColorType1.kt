/*
 * Supplies the theme's text-primary color as a two-argument function object. A caller passes a
 * GroupComposer and an Int of change flags. The generic invoke unboxes both and hands them to the
 * typed method, which reads the color inside a keyed group. The Long result is then boxed back as
 * a ColorValue.
 */
package com.fenvovex.tech.android.common.compose.ui.components.infoview

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.startGroup
import o.getTextPrimary_0d7_KjU
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import o.ColorValue
import o.CompositionTracing
import o.GroupComposer
import o.endGroup
import o.getColors

@Suppress("LocalVariableName", "PrivatePropertyName")
internal object InfoViewColorType1 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The cast throws ClassCastException if the first argument is not a GroupComposer. The
        // second argument may be any Number, and toInt truncates it.
        val composer = p1 as GroupComposer
        val changed = (p2 as Number).toInt()
        return ColorValue.box(invoke_WaAFU9c(composer, changed))
    }

    // Resolves the theme color inside its own composition group, traced when tracing is on.
    fun invoke_WaAFU9c(composer: GroupComposer, changed: Int): Long {
        // This must be balanced by endGroup before returning, and no path between them returns
        // early.
        composer.startGroup(1452955950)
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(1452955950, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.infoview.InfoViewColorType.<anonymous> (InfoView.kt:127)")
        }
        val color = FalabellaTheme.getColors(composer, 6).getTextPrimary_0d7_KjU()
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd()
        }
        composer.endGroup()
        return color
    }
}
