/*
 * When invoked, finishes the activity that hosts the parent fragment, but only if closeFlow is
 * true. False or null does nothing.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.search

internal class P2PPhoneNumberSearchShowErrorView1(
    val closeFlow: Boolean?,
    val fragment: P2PPhoneNumberSearchFragment,
) : () -> Unit {

  override fun invoke() {
    closeIfNeeded()
  }

  private fun closeIfNeeded() {
    if (closeFlow == true) {
      // Nothing happens when there is no parent fragment or no attached activity.
      fragment.parentFragment?.activity?.finish()
    }
  }
}
