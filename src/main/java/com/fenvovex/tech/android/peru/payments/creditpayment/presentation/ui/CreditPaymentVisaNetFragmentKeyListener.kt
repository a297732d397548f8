/*
 * Routes key events to CreditPaymentVisaNetFragment.handleKey with the held fragment; its Boolean
 * result tells Android whether the event was consumed.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui

import android.view.KeyEvent
import android.view.View

internal class CreditPaymentVisaNetFragmentKeyListener(
    private val fragment: CreditPaymentVisaNetFragment
) : View.OnKeyListener {
    override fun onKey(view: View?, keyCode: Int, event: KeyEvent?): Boolean =
        CreditPaymentVisaNetFragment.handleKey(fragment, view, keyCode, event)
}
