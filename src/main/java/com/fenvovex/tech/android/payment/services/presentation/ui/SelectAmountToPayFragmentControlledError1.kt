/*
 * Lets callers holding only a Function0 run backToLanding on the wrapped object.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to SelectAmountToPayFragment.backToLanding.
internal class SelectAmountToPayFragmentControlledError1(obj: Any?) :
    FunctionReferenceImpl(0, obj, SelectAmountToPayFragment::class.java, "backToLanding", "backToLanding()V", 0),
    Function0<Unit> {

    /**
     * The cast is checked on each call, so a wrong obj fails only here, not at construction.
     */
    override fun invoke() {
        (receiver as SelectAmountToPayFragment).backToLanding()
    }
}
