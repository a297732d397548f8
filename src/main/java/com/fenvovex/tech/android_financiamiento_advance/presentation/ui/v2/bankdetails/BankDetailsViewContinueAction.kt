/*
 * Forwards each call to the onContinue callback it was built with, through a private helper,
 * adding no behaviour.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

/**
 * Wrapper for continue button
 */
private class BankDetailsViewContinueAction(
  private val onContinue: () -> Unit,
) : () -> Unit {
  override fun invoke() {
    invokeContinue()
  }

  private fun invokeContinue() {
    onContinue()
  }
}
