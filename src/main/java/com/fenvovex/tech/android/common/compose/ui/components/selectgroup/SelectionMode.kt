/*
 * Models single versus multiple selection, each deriving a nullable minimum selection count from
 * its constructor argument.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

sealed class SelectionMode private constructor(
    val minSelectionCount: Int?,
) {
    class SINGLE(nonOptional: Boolean = false) : SelectionMode(if (nonOptional) 1 else 0)

    /**
     * Minimums below 1 become null: MULTIPLE(0) sets no minimum, while MULTIPLE(2) keeps 2.
     */
    class MULTIPLE(minSelectionCount: Int? = null) :
        SelectionMode(minSelectionCount.takeIf { min -> min == null || min >= 1 })
}
