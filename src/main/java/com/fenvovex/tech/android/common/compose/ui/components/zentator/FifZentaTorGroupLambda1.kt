/*
 * Supplies one shared string predicate returning false for every input.
 */
package com.fenvovex.tech.android.common.compose.ui.components.zentator

import kotlin.jvm.internal.Lambda

internal object FifZentaTorGroupLambda1 : Lambda<Boolean>(1), Function1<String, Boolean> {
    override fun invoke(it: String): Boolean = false
}
