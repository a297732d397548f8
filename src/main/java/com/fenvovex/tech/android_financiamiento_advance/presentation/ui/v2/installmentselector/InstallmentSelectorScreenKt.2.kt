package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.amountsimulation.AmountSimulationView
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIErrorModel

// Shows the amount capture step when requested, otherwise the installment selector.
@Composable
private fun InstallmentSelectorContent(
    showAmountCapture: Boolean,
    amountToRequest: String,
    warningMessage: String?,
    amountHint: String?,
    isBottomLoading: Boolean,
    showBottomError: Boolean,
    uiData: InstallmentSelectorUiData,
    error: UIErrorModel,
    onBack: () -> Unit,
    onAccept: () -> Unit,
    onClickFaq: () -> Unit,
    onClickInstallmentDetail: () -> Unit,
    onSelectInstallment: (Int) -> Unit,
    onConfirmAmount: (String) -> Unit,
    onAmountInputLostFocus: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    if (showAmountCapture) {
        // The same installment-selection and detail callbacks serve both branches, so callers
        // handle them identically whichever step is shown.
        AmountSimulationView(
            amountToRequest = amountToRequest,
            isLoading = isBottomLoading,
            warningMessage = warningMessage,
            uiData = uiData,
            amountHint = amountHint,
            showInlineError = showBottomError,
            error = error,
            onBackClick = onBack,
            onAcceptClick = onAccept,
            onClickFaq = onClickFaq,
            onclickSelectInstallment = onSelectInstallment,
            onClickDetail = onClickInstallmentDetail,
            onAmountInputLostFocus = onAmountInputLostFocus,
            onConfirmAmount = onConfirmAmount,
            modifier = modifier
        )
        // Without this early return, the installment selector below would also be emitted in the
        // same composition, stacking both views.
        return
    }

    // Only uiData and the navigation and selection callbacks reach this view. The amount, warning,
    // hint, loading and error inputs have no effect in this branch.
    InstallmentSelectorView(
        uiData = uiData,
        onClickBack = onBack,
        onClickAccept = onAccept,
        onClickFaq = onClickFaq,
        onClickOtherInstallment = onSelectInstallment,
        onClickInstallmentDetail = onClickInstallmentDetail,
        modifier = modifier
    )
}
