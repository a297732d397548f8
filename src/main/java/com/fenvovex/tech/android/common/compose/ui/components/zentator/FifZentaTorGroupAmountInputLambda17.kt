/*
 * Shared String callback that ignores its argument and does nothing.
 */
package com.fenvovex.tech.android.common.compose.ui.components.zentator

internal object FifZentaTorGroupAmountInputLambda17 : Function1<String, Unit> {
    override fun invoke(p1: String) {
        /* Nothing to do... */
    }
}
