/*
 * Fills a grid scope with one entry per template. It registers a content lambda under key
 * 1229287273 that renders each row through `ItemContentLambda`, and it uses `ItemTypeLambda` as
 * the type callback.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import kotlin.jvm.internal.Lambda
import o.getBreadCrumbTitleRes
import o.ComposableLambdaKt

internal class SimpleRowGridContentLambda(
    private val fullRowTemplateList: List<FifPdsSelectableData>,
    private val maxHeight: Float,
    private val selectionMode: SelectionMode,
    private val dirty: Int,
    private val onSelectedChanged: (newSelectableSimpleGroupTemplateList: List<FifPdsSelectableData>, selectableSimpleGroupTemplate: FifPdsSelectableData, index: Int) -> Unit
) : Lambda<Unit>(1), (getBreadCrumbTitleRes) -> Unit {

    override fun invoke(scope: getBreadCrumbTitleRes) {
        invokeScope(scope)
    }

    /**
     * The fields are copied to locals once, and the lambdas below capture those values.
     */
    fun invokeScope(res: getBreadCrumbTitleRes) {
        val items = this.fullRowTemplateList
        val maxHeight = this.maxHeight
        val selectionMode = this.selectionMode
        val dirty = this.dirty
        val onSelectedChanged = this.onSelectedChanged
        // The count is the list size, so an empty list adds nothing. The same list is passed as
        // both `items` and `fullRowTemplateList`, so a row's index is also its position in the
        // full list.
        res.notify(items.size,
            null,
            null,
            ItemTypeLambda(items),
            ComposableLambdaKt.composableLambdaInstance(1229287273,
                true,
                ItemContentLambda(items,
                    maxHeight,
                    selectionMode,
                    dirty,
                    items,
                    onSelectedChanged)))
    }
}
