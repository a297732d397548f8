/*
 * Builds a no-argument callback that tags the back event on the view model, then launches
 * INotificationSideChannelDefault on the email sheet state in the scope.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.FragmentSavedState
import o.INotificationSideChannelDefault

internal class EmailSheetBackAction(
    private val viewModel: ConfirmationViewModel,
    private val scope: CoroutineScope,
    private val emailSheetState: FragmentSavedState,
) : () -> Unit {

    override fun invoke() {
        // This call is synchronous, so it runs even if the launched coroutine never does.
        viewModel.tagEmailCaptureBack()
        scope.launch { emailSheetState.INotificationSideChannelDefault() }
    }
}
