/*
 * Forwards clicks on the attached view, together with the held fragment, to the fragment's static
 * pay handler.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.presentation.ui

import android.view.View

class PayClickListener(private val fragment: PaymentCmrVisaNetFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        PaymentCmrVisaNetFragment.onPayClick(fragment, v)
    }
}
