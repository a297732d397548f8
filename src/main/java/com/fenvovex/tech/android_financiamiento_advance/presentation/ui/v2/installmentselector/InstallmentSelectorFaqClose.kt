/*
 * Builds the FAQ close handler. It records the close tag synchronously, then launches the
 * sheet-state call without awaiting it, so the tag always comes first.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.FragmentSavedState
import o.INotificationSideChannelDefault

@Composable
private fun InstallmentSelectorFaqClose(
    viewModel: InstallmentSelectorViewModel,
    scope: CoroutineScope,
    faqSheetState: FragmentSavedState
): () -> Unit =
    {
        viewModel.tagOnCloseFaq()
        scope.launch { faqSheetState.INotificationSideChannelDefault() }
    }
