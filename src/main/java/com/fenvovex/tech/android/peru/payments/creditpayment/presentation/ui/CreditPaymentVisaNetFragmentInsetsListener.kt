/*
 * Adapts WindowInsetsListener to CreditPaymentVisaNetFragment.handleInsets, passing the
 * FrameLayout given at construction with the view and insets; whatever the handler returns becomes
 * the listener's result.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui

import android.view.View
import android.widget.FrameLayout

import androidx.core.view.WindowInsetsCompat

import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.presentation.ui.WindowInsetsListener

internal class CreditPaymentVisaNetFragmentInsetsListener(
    private val layout: FrameLayout
) : WindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat =
        CreditPaymentVisaNetFragment.handleInsets(layout, view, insets)
}
