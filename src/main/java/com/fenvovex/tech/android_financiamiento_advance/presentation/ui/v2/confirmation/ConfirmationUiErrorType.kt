/*
 * Sealed interface whose error cases are all singleton objects, so a `when` over it can be
 * exhaustive without an else branch.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

sealed interface ConfirmationUiErrorType {
    object MelvaVoError : ConfirmationUiErrorType
    object TransactionRiskError : ConfirmationUiErrorType
    object TransactionRiskRedCodeError : ConfirmationUiErrorType

    // Terms and conditions
    object AutomaticPaymentTermsAndConditionsNotSelected : ConfirmationUiErrorType
    object GeneralTermsAndConditionsNotSelected : ConfirmationUiErrorType
    object InsuranceTermsAndConditionsNotSelected : ConfirmationUiErrorType
    /**
     * A distinct object, not a combination of the three cases above.
     */
    object AllTermsAndConditionsNotSelected : ConfirmationUiErrorType
}
