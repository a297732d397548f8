/*
 * Adapts a click callback into a function object that runs it on invoke.
 */
package com.fenvovex.tech.android.common.compose.ui.components.tooltip

internal class NoRippleClickHandler(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        invokeOnClick()
    }

    private fun invokeOnClick() {
        onClick()
    }
}
