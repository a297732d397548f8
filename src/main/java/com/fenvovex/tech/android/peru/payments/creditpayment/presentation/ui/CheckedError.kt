/*
 * Sealed feature failure with a nested Error feature failure carrying a message.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui

import com.fenvovex.tech.android.commons.viewmodel.Failure

sealed class CheckedError : Failure.FeatureFailure() {
    data class Error(val errorMessage: String) : Failure.FeatureFailure()
}
