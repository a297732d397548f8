/*
 * Click listener with no fragment reference; it passes the view to the class-level
 * CreditCardPaymentFragment.onFourthClick.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import android.view.View

class CreditCardPaymentFragmentClickListener6 :
    View.OnClickListener {
    override fun onClick(p0: View) {
        CreditCardPaymentFragment.onFourthClick(p0)
    }
}
