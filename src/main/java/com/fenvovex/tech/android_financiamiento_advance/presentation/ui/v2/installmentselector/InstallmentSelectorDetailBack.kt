/*
 * Builds the back handler for the installment detail sheet. A launched coroutine first awaits the
 * sheet-state call, then records the back tag.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.FragmentSavedState
import o.INotificationSideChannelDefault

@Composable
private fun InstallmentSelectorDetailBack(
    viewModel: InstallmentSelectorViewModel,
    scope: CoroutineScope,
    installmentDetailSheetState: FragmentSavedState
): () -> Unit =
    {
        scope.launch {
            installmentDetailSheetState.INotificationSideChannelDefault()
            // This tag is sent only after the suspending call returns normally.
            viewModel.tagOnSimulationDetailBack()
        }
    }
