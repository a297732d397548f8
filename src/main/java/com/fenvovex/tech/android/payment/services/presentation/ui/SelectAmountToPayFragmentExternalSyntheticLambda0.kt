/*
 * Turns a stored Function0 into a click listener backed by a static handler on
 * SelectAmountToPayFragment.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import android.view.View

class SelectAmountToPayFragmentExternalSyntheticLambda0(function0: Function0<Unit>) : View.OnClickListener {
    @JvmField
    val `f$0`: Function0<Unit> = function0

    override fun onClick(view: View) {
        // The function is passed along with the view, not invoked directly here.
        SelectAmountToPayFragment.`$r8$lambda$LypICsc5SE5UiC8so02itv6GdWw`(`f$0`, view)
    }
}
