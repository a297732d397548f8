/*
 * Describes one tab's horizontal slot by its left edge and width, and derives the right edge on
 * demand.
 */
package com.fenvovex.tech.android.common.compose.ui.components.segment

import androidx.compose.ui.unit.Dp

class TabPosition internal constructor(
    val left: Dp,
    val width: Dp,
) {
    /** The calculated right edge of this tab within the tab row. */
    private val right: Dp
        get() = left + width

    /**
     * Equality compares only left and width; right follows from them, so it needs no check.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TabPosition) return false

        if (left != other.left) return false
        if (width != other.width) return false

        return true
    }

    /**
     * Combines the same two fields as equals using the factor 31, so equal positions hash alike.
     */
    override fun hashCode(): Int {
        var result = left.hashCode()
        result = 31 * result + width.hashCode()
        return result
    }

    /**
     * For example, left 16.dp with width 80.dp prints right as 96.dp.
     */
    override fun toString(): String = "TabPosition(left=$left, right=" + "$right, width=$width)"
}
