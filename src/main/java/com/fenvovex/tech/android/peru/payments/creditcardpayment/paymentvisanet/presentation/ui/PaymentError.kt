/*
 * Declares feature failures for payment; the Error case carries a message string.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.presentation.ui

import com.fenvovex.tech.android.commons.viewmodel.Failure

sealed class PaymentError : Failure.FeatureFailure() {
    data class Error(val errorMessage: String) : Failure.FeatureFailure()
}
