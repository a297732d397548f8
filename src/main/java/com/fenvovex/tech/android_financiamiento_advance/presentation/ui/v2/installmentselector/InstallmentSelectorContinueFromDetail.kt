/*
 * Builds the continue handler for the installment detail sheet. It records the continue tag at
 * once. It then launches a coroutine that awaits the sheet-state call and only afterwards passes
 * the event's params to onContinue.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.FragmentSavedState
import o.INotificationSideChannelDefault

@Composable
private fun InstallmentSelectorContinueFromDetail(
    viewModel: InstallmentSelectorViewModel,
    scope: CoroutineScope,
    installmentDetailSheetState: FragmentSavedState,
    onContinue: (HashMap<String, String>) -> Unit,
    event: InstallmentSelectorUiEvent.ShowInstallmentDetail
): () -> Unit =
    {
        viewModel.tagOnContinueFromDetail()
        scope.launch {
            installmentDetailSheetState.INotificationSideChannelDefault()
            onContinue(event.params)
            // The event is consumed last, so it stays pending while onContinue runs. If an earlier
            // step throws, the event is never consumed.
            viewModel.onConsumeEvent()
        }
    }
