/*
 * Makes retryService on the wrapped object callable as a plain Function0.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to SelectAmountToPayFragment.retryService.
internal class SelectAmountToPayFragmentRetryGetInvoice1(obj: Any?) :
    FunctionReferenceImpl(0, obj, SelectAmountToPayFragment::class.java, "retryService", "retryService()V", 0),
    Function0<Unit> {

    /**
     * The receiver cast is checked per call, so a wrong obj type fails only on invoke.
     */
    override fun invoke() {
        (receiver as SelectAmountToPayFragment).retryService()
    }
}
