package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.amountsimulation

import androidx.compose.runtime.MutableState
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.formatCapturedAmount

/**
 * Unfocuses the amount field, restores the formatted amount and confirms the entered
 * value if it is not blank.
 */
internal class AmountConfirmAction(
    private val amountToRequestState: MutableState<String>,
    private val amountToRequest: String,
    private val onConfirmAmount: (amount: String) -> Unit,
    private val isAmountFieldFocusedDelegate: MutableState<Boolean>
) : (String) -> Unit {

    override fun invoke(amount: String) {
        isAmountFieldFocusedDelegate.value = false
        amountToRequestState.value = amountToRequest.formatCapturedAmount()
        // Confirms the argument, not the field state reset just above; a blank argument confirms
        // nothing but still unfocuses and restores.
        if (!amount.isNullOrBlank()) {
            onConfirmAmount(amount)
        }
    }
}
