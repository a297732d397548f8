/*
 * Handler that, inside one coroutine on the given scope, first calls openInstallmentsAction() with
 * its default argument and then stateInstallment.INotificationSideChannel(), so the second call
 * starts only after the first returns.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.resumeTransaction.viewComponent

import com.fenvovex.tech.android.common.qrpayments.presentation.resumeTransaction.ResumeTransactionViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import o.FragmentSavedState
import o.INotificationSideChannel

internal class InstallmentsLaunchAction(val scope: CoroutineScope, val viewModel: ResumeTransactionViewModel, val stateInstallment: FragmentSavedState) : Function0<Unit> {
    override fun invoke() {
        scope.launch {
            viewModel.openInstallmentsAction()
            stateInstallment.INotificationSideChannel()
        }
    }
}
