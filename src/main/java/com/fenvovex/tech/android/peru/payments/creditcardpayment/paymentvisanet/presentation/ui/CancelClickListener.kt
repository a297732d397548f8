/*
 * Forwards clicks on the attached view, together with the held fragment, to the fragment's static
 * cancel handler.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.presentation.ui

import android.view.View

class CancelClickListener(private val fragment: PaymentCmrVisaNetFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        PaymentCmrVisaNetFragment.onCancelClick(fragment, v)
    }
}
