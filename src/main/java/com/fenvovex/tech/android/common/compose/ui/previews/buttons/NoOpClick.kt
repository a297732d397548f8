/*
 * Click callback that does nothing, for previews needing a handler.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

internal object NoOpClick : () -> Unit {
    override fun invoke() = Unit
}
