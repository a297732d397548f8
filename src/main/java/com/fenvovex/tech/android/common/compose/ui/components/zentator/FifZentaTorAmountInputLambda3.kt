/*
 * Supplies one shared string callback whose body ignores its argument entirely.
 */
package com.fenvovex.tech.android.common.compose.ui.components.zentator

import kotlin.jvm.internal.Lambda

internal object FifZentaTorAmountInputLambda3 : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(it: String) {

    }
}
