/*
 * Supplies one shared string predicate that returns false for every input.
 */
package com.fenvovex.tech.android.common.compose.ui.components.zentator

import kotlin.jvm.internal.Lambda

internal object FifZentaTorAmountInputLambda16 : Lambda<Boolean>(1), Function1<String, Boolean> {
    override fun invoke(input: String): Boolean = false
}
