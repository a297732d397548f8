package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import kotlin.jvm.internal.Lambda

import androidx.compose.runtime.MutableState

internal class FifPdsSelectableGroupFullRowLambda9Item(
    private val listState: MutableState<List<FifPdsSelectableDataV2>>,
) : (List<FifPdsSelectableDataV2>, FifPdsSelectableDataV2, Int) -> Unit, Lambda<Unit>(3) {
    override fun invoke(
        items: List<FifPdsSelectableDataV2>,
        item: FifPdsSelectableDataV2,
        index: Int,
    ) {
        // Writes the given list back into the delegated state, then reads the item's value.
        FifPdsSelectableGroupFullRowLambda9.invokeLambda2(listState, items)
        // Throws IndexOutOfBoundsException for an index outside 0 until items.size, after the
        // state write above has already run.
        val selectedItem = items[index]
        selectedItem.value
    }
}
