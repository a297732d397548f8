/*
 * Supplies a selection callback that receives the item list, the chosen item and its index, and
 * ignores all three. As a result, choosing an entry in the row causes no action here.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

// Selection callback passed to FifPdsSelectableGroupSimpleRow; it does nothing.
internal object SimpleRowLambda4Item : Function3<List<com.fenvovex.tech.android.common.compose.ui.components.selectgroup.FifPdsSelectableData>, com.fenvovex.tech.android.common.compose.ui.components.selectgroup.FifPdsSelectableData, Int, Unit> {
    override fun invoke(
        items: List<com.fenvovex.tech.android.common.compose.ui.components.selectgroup.FifPdsSelectableData>,
        item: com.fenvovex.tech.android.common.compose.ui.components.selectgroup.FifPdsSelectableData,
        index: Int
    ) {
    }
}
