/*
 * Calls the optional callback if present; otherwise invoking this does nothing.
 */
package com.fenvovex.tech.android.common.compose.ui.components.navigation

internal class FifPdsNavigationBarBackClick(
    private val onBackClicked: (() -> Unit)?,
) : () -> Unit {
    override fun invoke() {
        onBackClicked?.invoke()
    }
}
