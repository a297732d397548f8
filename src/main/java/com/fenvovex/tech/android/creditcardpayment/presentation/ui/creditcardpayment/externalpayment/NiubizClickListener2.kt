/*
 * Forwards each click to the fragment's onNiubizClickListener2, passing the clicked view, which
 * may be null.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment

import android.view.View

class NiubizClickListener2(val fragment: NiubizPaymentFragment): View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.onNiubizClickListener2(view)
    }
}
