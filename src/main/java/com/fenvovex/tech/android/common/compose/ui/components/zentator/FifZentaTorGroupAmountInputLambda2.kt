/*
 * Shared String predicate that returns false for every input, including empty.
 */
package com.fenvovex.tech.android.common.compose.ui.components.zentator

internal object FifZentaTorGroupAmountInputLambda2 : Function1<String, Boolean> {
    override fun invoke(p1: String): Boolean = false
}
