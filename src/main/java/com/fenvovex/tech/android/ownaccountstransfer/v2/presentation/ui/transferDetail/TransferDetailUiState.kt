/*
 * Describes the transfer detail screen as one immutable value: the selectable product list, the
 * origin and destination selections, the continue button and confirmation states, the load or
 * error status, and whether to focus on first display. Factory.empty() gives the starting value.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import com.fenvovex.tech.android.common.compose.ui.components.select.SelectableTintStyle
import com.fenvovex.tech.android.common.compose.ui.components.selectgroup.FifPdsSelectableData

/**
 * Only productEntities and focusOnInit have defaults, so every other field must be passed when
 * this is built directly.
 */
data class TransferDetailUiState(
    val productEntities: List<FifPdsSelectableData> = emptyList(),
    val continueButtonState: ButtonState,
    val confirmationState: ConfirmationState,
    val uiState: UIState,
    val origin: FifPdsSelectableData,
    val destination: FifPdsSelectableData,
    val focusOnInit:Boolean = true
) {
    companion object Factory {
        /**
         * Origin and destination both start disabled, with id 0 and blank text, and focusOnInit
         * keeps its default of true.
         */
        fun empty() = TransferDetailUiState(
            productEntities = listOf(), // Use empty list
            continueButtonState = ButtonState.OFF,
            confirmationState = ConfirmationState.Hide,
            uiState = UIState.Initial,
            origin = FifPdsSelectableData(
                id = 0,
                title = "",
                secondaryInfo = "",
                topLabel = "",
                bottomLabel = "",
                style = SelectableTintStyle.NORMAL,
                enabled = false
            ),
            destination = FifPdsSelectableData(
                id = 0,
                title = "",
                secondaryInfo = "",
                topLabel = "",
                bottomLabel = "",
                style = SelectableTintStyle.NORMAL,
                enabled = false
            )
        )
    }
}
