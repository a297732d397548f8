/*
 * Sends clicks to CreditPaymentVisaNetFragment.handleSecondClick, a separate handler from the one
 * CreditPaymentVisaNetFragmentClickListener calls, with the held fragment and view.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui

import android.view.View

internal class CreditPaymentVisaNetFragmentSecondClickListener(
    private val fragment: CreditPaymentVisaNetFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        CreditPaymentVisaNetFragment.handleSecondClick(fragment, view)
    }
}
