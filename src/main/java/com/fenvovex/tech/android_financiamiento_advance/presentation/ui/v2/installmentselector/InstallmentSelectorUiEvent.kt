/*
 * Closed set of events the installment selector screen can emit; objects carry no data, while data
 * classes carry either an error model or a string parameter map.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIErrorModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentdetail.InstallmentDetailUiData

/**
 * Being sealed, a when over these events can be exhaustive without an else branch.
 */
sealed interface InstallmentSelectorUiEvent {
    object Back : InstallmentSelectorUiEvent

    /**
     * All three error events wrap the same model type, so only the event type tells them apart.
     */
    data class ShowError(
        val error: UIErrorModel,
    ) : InstallmentSelectorUiEvent

    data class ShowFullScreenError(
        val error: UIErrorModel,
    ) : InstallmentSelectorUiEvent

    data class ShowBottomError(
        val error: UIErrorModel,
    ) : InstallmentSelectorUiEvent

    object ShowFaq : InstallmentSelectorUiEvent

    data class ShowInstallmentDetail(
        val uiData: InstallmentDetailUiData,
        val params: HashMap<String, String>,
    ) : InstallmentSelectorUiEvent

    data class Continue(
        val params: HashMap<String, String>,
    ) : InstallmentSelectorUiEvent
}
