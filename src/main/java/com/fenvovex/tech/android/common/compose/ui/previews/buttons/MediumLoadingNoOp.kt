/*
 * A shared zero-argument function value that does nothing when invoked.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

object MediumLoadingNoOp : () -> Unit {
    override fun invoke() = Unit
}
