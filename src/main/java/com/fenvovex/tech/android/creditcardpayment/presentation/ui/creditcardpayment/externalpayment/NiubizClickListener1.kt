/*
 * Forwards each click to the fragment's onNiubizClickListener1, passing the clicked view, which
 * may be null.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment

import android.view.View

class NiubizClickListener1(val fragment: NiubizPaymentFragment): View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.onNiubizClickListener1(view)
    }
}
