/*
 * Empty String handler, usable wherever a Function1 returning Unit is required.
 */
package com.fenvovex.tech.android.common.compose.ui.components.zentator

internal object FifZentaTorGroupAmountInputLambda8 : Function1<String, Unit> {
    override fun invoke(p1: String) {
    }
}
