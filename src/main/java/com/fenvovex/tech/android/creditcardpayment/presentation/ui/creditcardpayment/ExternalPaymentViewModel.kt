/*
 * Keeps one nullable CreditCardExternalPaymentInterface in a ViewModel, written by setDelegate and
 * read by getDelegate.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment

import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment.CreditCardExternalPaymentInterface
import javax.inject.Inject

class ExternalPaymentViewModel @Inject constructor() : ViewModel() {
    /**
     * Null until setDelegate runs, so getDelegate callers must handle null; passing null clears
     * it.
     */
    private var delegate: CreditCardExternalPaymentInterface? = null

    fun getDelegate(): CreditCardExternalPaymentInterface? {
        return delegate
    }

    fun setDelegate(delegate: CreditCardExternalPaymentInterface?) {
        this.delegate = delegate
    }
}
