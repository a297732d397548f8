/*
 * Returns the negated Int argument, so 5 gives -5, and Int.MIN_VALUE wraps back to itself.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object EnterAnimationNegate : Lambda<Int>(1), Function1<Int, Int> {
    override fun invoke(value: Int): Int = -value
}
