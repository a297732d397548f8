/*
 * Holds tooltip visibility and a callback; show() passes true to that callback without changing
 * isShowTooltip.
 */
package com.fenvovex.tech.android.common.compose.ui.components.tooltip

data class TooltipState(
    val isExternalState: Boolean = true,
    val isShowTooltip: Boolean, val onTooltipChange: (Boolean) -> Unit) {

    fun show() = onTooltipChange(true)
}
