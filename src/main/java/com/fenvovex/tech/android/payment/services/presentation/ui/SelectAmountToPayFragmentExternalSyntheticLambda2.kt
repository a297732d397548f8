/*
 * A click listener with no captured state, so only the clicked view reaches its static fragment
 * handler.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import android.view.View

class SelectAmountToPayFragmentExternalSyntheticLambda2 : View.OnClickListener {
    override fun onClick(view: View) {
        SelectAmountToPayFragment.`$r8$lambda$_DOJdY1vz1UKm8PPrKL8_85V3G8`(view)
    }
}
