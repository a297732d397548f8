/*
 * Fragment result listener that passes each request key and result Bundle unchanged to the
 * fragment's onResultReceived, which decides how to handle them.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener

class CreditCardPaymentFragmentResultListener2(private val fragment: CreditCardPaymentFragment) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        fragment.onResultReceived(requestKey, result)
    }
}
