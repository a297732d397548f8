/*
 * Preview selection callback: stores the updated item list and clears the free-amount flag.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import androidx.compose.runtime.MutableState

private class PreviewItemsSelected(
    private val itemsState: MutableState<List<FifPdsSelectableDataV2>>,
    private val numberInputItemSelectedState: MutableState<Boolean>,
) : (List<FifPdsSelectableDataV2>, FifPdsSelectableDataV2, Int) -> Unit {
    override fun invoke(items: List<FifPdsSelectableDataV2>, selectedItem: FifPdsSelectableDataV2, index: Int) {
        itemsState.value = items
        // Choosing a preset deselects the free-amount input, the reverse of the rule in
        // PreviewNumberInputContent.
        numberInputItemSelectedState.value = false
    }
}
