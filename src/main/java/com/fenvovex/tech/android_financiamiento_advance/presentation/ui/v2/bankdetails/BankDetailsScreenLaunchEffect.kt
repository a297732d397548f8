/*
 * Starts a coroutine in the given scope that first calls INotificationSideChannelDefault on
 * errorSheetState and then calls onConsumeEvent on the view model.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.FragmentSavedState
import o.INotificationSideChannelDefault

private class BankDetailsScreenLaunchEffect(
  private val scope: CoroutineScope,
  private val errorSheetState: FragmentSavedState,
  private val viewModel: BankDetailsViewModel,
) : () -> Unit {
  override fun invoke(): Unit = launchConsume()
  private fun launchConsume() {
    // Both calls run in order inside one coroutine, so onConsumeEvent starts only after the first
    // call returns; invoke does not wait for either.
    scope.launch {
      errorSheetState.INotificationSideChannelDefault()
      viewModel.onConsumeEvent()
    }
  }
}
