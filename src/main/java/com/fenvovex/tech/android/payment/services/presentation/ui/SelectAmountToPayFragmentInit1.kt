/*
 * Exposes checkModalStatus on the wrapped object as a one-argument Function1 that takes a String.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to SelectAmountToPayFragment.checkModalStatus.
internal class SelectAmountToPayFragmentInit1(obj: Any?) :
    FunctionReferenceImpl(1, obj, SelectAmountToPayFragment::class.java, "checkModalStatus", "checkModalStatus(Ljava/lang/String;)V", 0),
    Function1<String, Unit> {

    /**
     * The String argument goes through unchanged, and the receiver cast is checked only when this
     * runs.
     */
    override fun invoke(p0: String) {
        (receiver as SelectAmountToPayFragment).checkModalStatus(p0)
    }
}
