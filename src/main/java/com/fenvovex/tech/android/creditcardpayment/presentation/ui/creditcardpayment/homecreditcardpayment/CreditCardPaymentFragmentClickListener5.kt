/*
 * Click listener bound to one payment option: it keeps the radio button, payment type and text
 * given at construction and passes them, with the clicked non-null view, to onPaymentTypeClick.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import android.view.View
import android.widget.RadioButton

import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.PaymentType

class CreditCardPaymentFragmentClickListener5(
    private val fragment: CreditCardPaymentFragment,
    private val button: RadioButton,
    private val type: PaymentType,
    private val text: String
) :
    View.OnClickListener {

    override fun onClick(v: View) {
        fragment.onPaymentTypeClick(button, type, text, v)
    }

}
