/*
 * Captures one item, the selection mode, the full list, the item's index and the change callback
 * at construction. On every invoke it forwards them, in that order, to
 * handleClickOnSelectableItemV2.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

internal class FifPdsSimpleRowV2ClickAction(
    private val selectableSimpleGroupTemplate: FifPdsSelectableDataV2,
    private val selectionMode: SelectionMode,
    private val fullRowTemplateList: List<FifPdsSelectableDataV2>,
    private val index: Int,
    private val onSelectedChanged: (List<FifPdsSelectableDataV2>, FifPdsSelectableDataV2, Int) -> Unit
) : () -> Unit {
    override fun invoke() = invokeClick()

    fun invokeClick() = handleClickOnSelectableItemV2(
        selectableSimpleGroupTemplate, selectionMode,
        fullRowTemplateList, index, onSelectedChanged
    )
}
