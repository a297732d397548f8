package com.fenvovex.tech.android.common.compose.ui.components.tooltip.utils

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Represents the position of an edge with a [percent] and an [offset]. */
internal class EdgePosition(percent: Float = 0.5f, offset: Dp = 0.dp) {

    /**
     * Backed by snapshot state, so reads during composition, layout or drawing are tracked and a
     * later write to percent or offset triggers an update.
     */
    private val percentState = mutableStateOf(percent)

    private val offsetState = mutableStateOf(offset)

    /** The percentage of the edge position. */
    var percent: Float
        get() = percentState.value
        set(value) {
            percentState.value = value
        }

    /** The offset from the edge position. */
    var offset: Dp
        get() = offsetState.value
        set(value) {
            offsetState.value = value
        }
}
