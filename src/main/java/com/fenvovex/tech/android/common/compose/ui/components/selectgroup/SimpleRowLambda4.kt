/*
 * Builds three selectable entries and renders them in a FifPdsSelectableGroupSimpleRow in
 * single-selection mode. Each entry takes its content from a composable singleton and uses normal
 * tint. Only the first entry has a sublabel, and every label is an empty string. Selection events
 * go to SimpleRowLambda4Item, which ignores them. A trace section surrounds the body and is active
 * only while tracing runs.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.fenvovex.tech.android.common.compose.ui.components.select.SelectableTintStyle

// Renders a FifPdsSelectableGroupSimpleRow with three single-selection items.
internal object SimpleRowLambda4 : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Nothing to recompose: skip the group.
        if ((changed and 0x0000000B) == 0x00000002 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(-1412102073, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.selectgroup.ComposableSingletons\$FifPdsSelectableGroupSimpleRowKt.lambda-4.<anonymous> (FifPdsSelectableGroupSimpleRow.kt:213)")
        }
        // Nothing is remembered, so all three data objects are created again each time this lambda
        // runs; the values 1, 2 and 3 tell the entries apart.
        val data1 = FifPdsSelectableData(
            value = 1,
            label = "",
            sublabel = "Sublabel",
            content = `ComposableSingletons$FifPdsSelectableGroupSimpleRowKt`.`lambda-1`,
            tintStyle = SelectableTintStyle.NORMAL
        )
        // Entries two and three omit sublabel and take its default.
        val data2 = FifPdsSelectableData(
            value = 2,
            label = "",
            content = `ComposableSingletons$FifPdsSelectableGroupSimpleRowKt`.`lambda-2`,
            tintStyle = SelectableTintStyle.NORMAL
        )
        val data3 = FifPdsSelectableData(
            value = 3,
            label = "",
            content = `ComposableSingletons$FifPdsSelectableGroupSimpleRowKt`.`lambda-3`,
            tintStyle = SelectableTintStyle.NORMAL
        )
        // A new mutable list and a new SINGLE mode instance are created for every call, and null
        // is passed as the fourth argument.
        FifPdsSelectableGroupSimpleRow(
            mutableListOf(data1, data2, data3),
            SelectionMode.SINGLE(),
            SimpleRowLambda4Item,
            null,
            composer,
            392,
            8
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
