/*
 * A shared no-argument function whose invocation does nothing and returns Unit.
 */
package com.fenvovex.tech.android.common.compose.ui.components.navigation

internal object FifPdsNavigationBarCloseIconAction : Function0<Unit> {
    override fun invoke(): Unit = Unit
}
