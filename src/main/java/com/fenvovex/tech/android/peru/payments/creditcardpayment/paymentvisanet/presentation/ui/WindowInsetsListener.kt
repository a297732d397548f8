/*
 * Handles window insets through the fragment's static onWindowInsets handler, which also receives
 * the held FrameLayout; the insets that handler returns are what this listener reports.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.presentation.ui

import android.view.View
import android.widget.FrameLayout

import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

class WindowInsetsListener(private val layout: FrameLayout) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return PaymentCmrVisaNetFragment.onWindowInsets(layout, v, insets)
    }
}
