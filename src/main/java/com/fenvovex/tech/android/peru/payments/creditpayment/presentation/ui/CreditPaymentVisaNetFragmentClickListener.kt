/*
 * Forwards each click to CreditPaymentVisaNetFragment.handleClick together with the fragment it
 * holds and the clicked view.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui

import android.view.View

internal class CreditPaymentVisaNetFragmentClickListener(
    private val fragment: CreditPaymentVisaNetFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        CreditPaymentVisaNetFragment.handleClick(fragment, view)
    }
}
