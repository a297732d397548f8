/*
 * Supplies CreditCardExternalPaymentController, and each call to
 * getCreditCardExternalPaymentController builds a new instance with no caching.
 */
package com.fenvovex.tech.android.creditcardpayment.di.module

import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.CreditCardExternalPaymentController

class ControllerModule {

    fun getCreditCardExternalPaymentController(): CreditCardExternalPaymentController {
        return CreditCardExternalPaymentController()
    }

}
