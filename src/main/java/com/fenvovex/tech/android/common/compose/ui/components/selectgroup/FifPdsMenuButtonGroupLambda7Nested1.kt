/*
 * Supplies the label TextStyle for the menu button group. The typed invoke opens a replaceable
 * group and optionally starts a trace event. It then reads labelPrimarySm from the theme
 * typography, optionally ends the trace, and closes the group before returning the style. The
 * untyped invoke casts its arguments to Composer and Number and returns that same style as Any.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import o.getTypography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.text.TextStyle
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.jvm.internal.Lambda

internal object FifPdsMenuButtonGroupLambda7Nested1 : Lambda<Any>(2), Function2<Any, Any, Any> {
    // Counters updated on every call; their values only steer a few branches.
    private var branchState = 1
    private var branchCounter = 0

    init {
        val i = branchState + 49
        branchCounter = i % 128
        if (i % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * A mismatched p1 or p2 raises ClassCastException before any composer call is made.
     */
    override fun invoke(
        p1: Any,
        p2: Any
    ): Any {
        val i = 2 % 2
        val i1 = branchCounter + 109
        branchState = i1 % 128
        val i2 = i1 % 2
        val invoke =
            invoke(p1 as Composer, (p2 as Number).toInt())
        val i3 = branchState + 57
        branchCounter = i3 % 128
        val i4 = i3 % 2
        return invoke
    }

    /**
     * startReplaceableGroup and endReplaceableGroup must stay paired. The typography lookup
     * happens between them, so it belongs to this group.
     */
    fun invoke(
        composer: Composer,
        i: Int
    ): TextStyle {
        val i1 = 2 % 2
        composer.startReplaceableGroup(-1025447907)
        if (isTraceInProgress()) {
            val i2 = branchState + 75
            branchCounter = i2 % 128
            val i3 = i2 % 2
            traceEventStart(
                -1025447907,
                i,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.components.selectgroup.ComposableSingletons\$FifPdsMenuButtonGroupKt.lambda-7.<anonymous>.<anonymous>.<anonymous> (FifPdsMenuButtonGroup.kt:145)"
            )
        }
        // The style comes from whatever typography the theme returns for this composer, so it
        // follows the active theme.
        val component =
            FalabellaTheme.getTypography(
                composer,
                6
            ).labelPrimarySm
        if (isTraceInProgress()) {
            val i2 = branchCounter + 51
            branchState = i2 % 128
            val i3 = i2 % 2
            traceEventEnd()
            if (i3 == 0) {
                throw NullPointerException()
            }
        }
        composer.endReplaceableGroup()
        return component
    }
}
