package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.amountsimulation

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.formatCapturedAmount

/**
 * Clears the amount field when it gains focus and, when it loses focus, restores the
 * formatted amount and reports the entered value if it is not blank.
 */
internal class AmountFieldFocusChanged(
    private val amountToRequestState: MutableState<String>,
    private val amountToRequest: String,
    private val onAmountInputLostFocus: (amount: String) -> Unit,
    private val isAmountFieldFocusedDelegate: MutableState<Boolean>
) : (FocusState) -> Unit {

    /**
     * Runs on every focus event; only a loss of focus that follows a gain restores and reports the
     * amount.
     */
    override fun invoke(focusState: FocusState) {
        if (focusState.isFocused) {
            amountToRequestState.value = ""
        } else if (isAmountFieldFocusedDelegate.value) {
            if (!focusState.isFocused) {
                // Read before the next line overwrites the field, so what was typed is reported,
                // not the formatted amount.
                val enteredAmount = amountToRequestState.value
                amountToRequestState.value = amountToRequest.formatCapturedAmount()
                if (!enteredAmount.isNullOrBlank()) {
                    onAmountInputLostFocus(enteredAmount)
                }
            }
        }
        // Set last so the check above still sees the previous focus state.
        isAmountFieldFocusedDelegate.value = focusState.isFocused
    }
}
