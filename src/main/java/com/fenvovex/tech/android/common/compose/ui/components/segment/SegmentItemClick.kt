/*
 * Captures an index so that a no-argument click handler calls onClick with that index.
 */
package com.fenvovex.tech.android.common.compose.ui.components.segment

internal class SegmentItemClick(
    private val onClick: (index: Int) -> Unit,
    private val index: Int
) : () -> Unit{
    override fun invoke() {
        onClick(index)
    }
}
