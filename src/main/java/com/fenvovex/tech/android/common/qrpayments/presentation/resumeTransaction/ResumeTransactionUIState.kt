/*
 * Holds an immutable snapshot of a screen's state: merchant and amount, card and installment
 * choice lists with the current selections, and flags for read-only mode and installment display.
 * The companion factory supplies the starting value.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.resumeTransaction

import com.fenvovex.tech.android.common.compose.ui.components.select.SelectableTintStyle
import com.fenvovex.tech.android.common.compose.ui.components.selectgroup.FifPdsSelectableData

/**
 * Only uiState and cardSelected lack defaults, so every construction must pass them; as a data
 * class, updates come from copy().
 */
data class ResumeTransactionUIState(
    val merchantName: String = "",
    val amount: Float = 0f,
    val isReadOnly: Boolean = false,
    val cardEntities: List<FifPdsSelectableData> = emptyList(),
    val installmentEntities: List<FifPdsSelectableData> = emptyList(),
    val uiState: UIState?,
    val cardSelected: FifPdsSelectableData,
    val installmentSelected: FifPdsSelectableData? = null,
    val showCustomIntallmentText: Boolean = false,
    val customInstallmentText: String = "",
    val showInstallments: Boolean = false
){

    companion object Factory{
        /**
         * Fills the required fields with UIState.Initial and a blank card with all texts empty, 0
         * as its first argument, an empty icon and NORMAL tint.
         */
        fun empty() = ResumeTransactionUIState(
            cardEntities = emptyList(),
            installmentEntities = emptyList(),
            uiState = UIState.Initial,
            cardSelected = FifPdsSelectableData(
                0,
                "",
                subtitle = "",
                description = "",
                label = "",
                icon = { },
                tintStyle = SelectableTintStyle.NORMAL
            ),
            customInstallmentText = ""

        )
    }
}
