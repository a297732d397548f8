/*
 * Returns its Int argument unchanged, as a one-argument function object.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object EnterAnimationIdentity : Lambda<Int>(1), Function1<Int, Int> {
    override fun invoke(value: Int): Int = value
}
