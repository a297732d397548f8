/*
 * Click listener that forwards the clicked view, which may be null, to the fragment's
 * onSixthClick.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import android.view.View

class CreditCardPaymentFragmentClickListener8(private val fragment: CreditCardPaymentFragment) : View.OnClickListener {
    override fun onClick(p0: View?) {
        fragment.onSixthClick(p0)
    }
}
