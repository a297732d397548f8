/*
 * Bundles one row's template, selection mode, full template list and index into a zero-argument
 * callback. Both `invoke` and `handleClick` end in `handleClickOnSelectableItem`, which receives
 * these values and `onSelectedChanged` as given. `ItemContentLambda` creates one of these per
 * rendered row.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import kotlin.jvm.internal.Lambda

internal class SimpleRowClickAction(
    private val selectableSimpleGroupTemplate: FifPdsSelectableData,
    private val selectionMode: SelectionMode,
    private val fullRowTemplateList: List<FifPdsSelectableData>,
    private val index: Int,
    private val onSelectedChanged: (newSelectableSimpleGroupTemplateList: List<FifPdsSelectableData>, selectableSimpleGroupTemplate: FifPdsSelectableData, index: Int) -> Unit
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        handleClick()
    }

    fun handleClick() {
        handleClickOnSelectableItem(
            selectableSimpleGroupTemplate,
            selectionMode,
            fullRowTemplateList,
            index,
            onSelectedChanged
        )
    }
}
