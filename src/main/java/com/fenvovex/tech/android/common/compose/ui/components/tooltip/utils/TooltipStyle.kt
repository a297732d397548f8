/*
 * Holds a tooltip's visual settings in Compose snapshot state. Reading a property during
 * composition or drawing subscribes the reader, and assigning it later schedules recomposition or
 * redraw of those readers. Only code in this module can create instances, because the constructor
 * is internal.
 */
package com.fenvovex.tech.android.common.compose.ui.components.tooltip.utils

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * The constructor arguments only seed the initial state values. After that, the public var
 * properties are the way to change them.
 */
class TooltipStyle internal constructor(
    fillColor: Color,
    strokeColor: Color,
    strokeWidth: Dp,
    cornerRadius: Dp,
    tipWidth: Dp,
    tipHeight: Dp,
    contentPadding: PaddingValues,
) {
    /**
     * Each setting has its own state object, so changing one value invalidates only the readers of
     * that value.
     */
    private val fillColorState = mutableStateOf(fillColor)
    private val strokeColorState = mutableStateOf(strokeColor)
    private val strokeWidthState = mutableStateOf(strokeWidth)
    private val cornerRadiusState = mutableStateOf(cornerRadius)
    private val tipWidthState = mutableStateOf(tipWidth)
    private val tipHeightState = mutableStateOf(tipHeight)
    private val contentPaddingState = mutableStateOf(contentPadding)

    /**
     * Each getter reads through its state object and each setter writes to it, with no range
     * checks on the value.
     */
    var fillColor: Color
        get() = fillColorState.value
        set(value) {
            fillColorState.value = value
        }

    var strokeColor: Color
        get() = strokeColorState.value
        set(value) {
            strokeColorState.value = value
        }

    var strokeWidth: Dp
        get() = strokeWidthState.value
        set(value) {
            strokeWidthState.value = value
        }

    var cornerRadius: Dp
        get() = cornerRadiusState.value
        set(value) {
            cornerRadiusState.value = value
        }

    var tipWidth: Dp
        get() = tipWidthState.value
        set(value) {
            tipWidthState.value = value
        }

    var tipHeight: Dp
        get() = tipHeightState.value
        set(value) {
            tipHeightState.value = value
        }

    /**
     * The default mutableStateOf policy compares by equality, so assigning a PaddingValues equal
     * to the current one does not invalidate readers.
     */
    var contentPadding: PaddingValues
        get() = contentPaddingState.value
        set(value) {
            contentPaddingState.value = value
        }
}
