/*
 * Declares a sealed failure type and a message-carrying error, both derived from the shared
 * Failure.FeatureFailure base.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.presentation.ui

import com.fenvovex.tech.android.commons.viewmodel.Failure

sealed class CheckedError: Failure.FeatureFailure() {
    data class Error(val errorMessage: String): Failure.FeatureFailure()
}
