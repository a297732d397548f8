/*
 * Single-instance String check that rejects every value by returning false.
 */
package com.fenvovex.tech.android.common.compose.ui.components.zentator

internal object FifZentaTorGroupAmountInputLambda6 : Function1<String, Boolean> {
    override fun invoke(p1: String): Boolean = false
}
