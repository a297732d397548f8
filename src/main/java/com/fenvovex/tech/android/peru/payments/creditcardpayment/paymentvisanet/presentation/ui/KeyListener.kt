/*
 * Routes key events to the fragment's static onKeyEvent handler, whose Boolean result tells
 * Android whether the event was consumed.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.presentation.ui

import android.view.KeyEvent
import android.view.View

class KeyListener(private val fragment: PaymentCmrVisaNetFragment) : View.OnKeyListener {
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        return PaymentCmrVisaNetFragment.onKeyEvent(fragment, v, keyCode, event)
    }
}
