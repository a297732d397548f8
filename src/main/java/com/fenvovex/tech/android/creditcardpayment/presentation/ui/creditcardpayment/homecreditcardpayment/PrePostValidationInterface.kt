/*
 * Declares a single callback that receives an optional payment amount.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

interface PrePostValidationInterface {
  fun prePostValidation(amountInput: Double?)
}
