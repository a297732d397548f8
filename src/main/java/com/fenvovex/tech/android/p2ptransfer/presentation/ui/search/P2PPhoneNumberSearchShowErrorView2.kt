/*
 * Wraps a callback so that each invocation runs onShowError once.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.search

internal class P2PPhoneNumberSearchShowErrorView2(
    val onShowError: () -> Unit,
) : () -> Unit {

  override fun invoke() {
    runOnShowError()
  }

  private fun runOnShowError() {
    onShowError()
  }
}
