/*
 * Continue handler that puts installment selection first: when the view model requires
 * installments and none is chosen, it opens them in a coroutine; otherwise it forwards the current
 * amount.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.resumeTransaction.viewComponent

import com.fenvovex.tech.android.common.qrpayments.presentation.resumeTransaction.ResumeTransactionViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import o.FragmentSavedState
import o.dispatchOnFragmentSaveInstanceState

internal class InstallmentsContinueAction(val viewModel: ResumeTransactionViewModel, val scope: CoroutineScope, val onContinueClick: (String) -> Unit, val amountState: dispatchOnFragmentSaveInstanceState<String>, val stateInstallment: FragmentSavedState) : Function0<Unit> {
    override fun invoke() {
        if (viewModel.mustShowInstallments() && !viewModel.isInstallmentSelected()) {
            scope.launch {
                // Passes true here, whereas InstallmentsLaunchAction calls
                // openInstallmentsAction() with no argument; the state call runs only after this
                // one returns.
                viewModel.openInstallmentsAction(true)
                stateInstallment.INotificationSideChannel()
            }
        } else {
            // A null amount becomes "", so onContinueClick always receives a String; when
            // mustShowInstallments() is false, this branch runs even with no selection.
            onContinueClick(amountState.INotificationSideChannelDefault() ?: "")
        }
    }
}
