/*
 * Reacts to the accept button of an error dialog: when built with shouldGoBack set, it pops the
 * activity's fragment back stack and then logs a user-interaction analytics event; otherwise
 * accepting does nothing here.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui

import android.os.Bundle

import common.AnalyticsEventType
import o.AnalyticsParam
import common.AnalyticsTracker

internal class CreditPaymentVisaNetFragmentErrorDialogListener(
    private val shouldGoBack: Boolean,
    private val fragment: CreditPaymentVisaNetFragment
) : ErrorDialog.ErrorDialogListener {
    override fun onAcceptClicked() {
        if (shouldGoBack) {
            fragment.requireActivity().supportFragmentManager.popBackStack()
            // The keys come from AnalyticsParam values, so the event carries action, element and
            // location fields.
            val bundle = Bundle().apply {
                putString(AnalyticsParam.action.value, "pantalla_de_error")
                putString(AnalyticsParam.element.value, "confirmacionpago_creditoniubiz")
                putString(AnalyticsParam.location.value, "pago_producto")
            }
            AnalyticsTracker.trackEvent(
                AnalyticsEventType.userInteraction,
                bundle
            )
        }
    }
}
