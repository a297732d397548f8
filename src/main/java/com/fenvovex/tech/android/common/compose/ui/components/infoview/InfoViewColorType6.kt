/*
 * Supplies the theme's text-danger color to callers that expect a generic two-argument function.
 * The typed method returns the color as a Long. invoke casts its Any? arguments and boxes that
 * Long as a ColorValue so it fits the Any? return type.
 */
package com.fenvovex.tech.android.common.compose.ui.components.infoview

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.startGroup
import o.getTextDanger_0d7_KjU
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import o.ColorValue
import o.CompositionTracing
import o.GroupComposer
import o.endGroup
import o.getColors

@Suppress("LocalVariableName", "PrivatePropertyName")
internal object InfoViewColorType6 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A first argument that is not a GroupComposer, or a second that is not a Number, ends in
        // ClassCastException before any group is opened.
        val color = invoke_WaAFU9c(p1 as GroupComposer, (p2 as Number).toInt())
        return ColorValue.box(color)
    }

    // Resolves the theme color inside its own composition group, traced when tracing is on.
    fun invoke_WaAFU9c(composer: GroupComposer, changed: Int): Long {
        composer.startGroup(-2081313435)
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(-2081313435, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.infoview.InfoViewColorType.<anonymous> (InfoView.kt:139)")
        }
        val color = FalabellaTheme.getColors(composer, 6).getTextDanger_0d7_KjU()
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd()
        }
        composer.endGroup()
        return color
    }
}
