/*
 * Stateless String callback whose body is empty, so calls have no effect.
 */
package com.fenvovex.tech.android.common.compose.ui.components.zentator

internal object FifZentaTorGroupAmountInputLambda3 : Function1<String, Unit> {
    override fun invoke(p1: String) {
    }
}
