/*
 * A click callback whose invocation and performClick both do nothing.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

internal object NoOpClickAction : () -> Unit {
    override fun invoke() = performClick()

    fun performClick() {}
}
