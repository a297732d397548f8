/*
 * A singleton click action whose invoke delegates to an empty body.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

internal object FifPdsSimpleRowNoOpAction : () -> Unit {
    override fun invoke() = doNothing()

    fun doNothing() {}
}
