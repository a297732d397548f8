/*
 * Closed set of three singleton error cases, so a when over them can be exhaustive without an else
 * branch.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

sealed interface BankDetailsUIErrorType {
  object BankAccountAndBankAccountTypeAreRequired : BankDetailsUIErrorType
  object BankAccountIsRequired : BankDetailsUIErrorType
  object BankAccountTypeIsRequired : BankDetailsUIErrorType
}
