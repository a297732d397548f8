/*
 * Closed set of exactly two singleton options, Packed and SpreadInside.
 */
package com.fenvovex.tech.android.common.compose.ui.components.buttons

 sealed class ButtonArrangement {
    object Packed : ButtonArrangement()
    object SpreadInside : ButtonArrangement()
}
