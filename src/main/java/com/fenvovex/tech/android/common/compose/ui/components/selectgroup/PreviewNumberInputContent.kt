/*
 * Renders a free-amount row in an options selector preview, driven by shared mutable states.
 * Selecting it clears every preset's selection. Each typed amount is stored, then compared against
 * a fixed limit that sets or clears the error text.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.fenvovex.tech.android.common.compose.ui.components.zentator.BFCLCurrencyConfig

private class PreviewNumberInputContent(
    private val numberInputItemSelectedState: MutableState<Boolean>,
    private val itemsState: MutableState<List<FifPdsSelectableDataV2>>,
    private val valueState: MutableState<String>,
    private val errorTextState: MutableState<String?>,
) {
    @Composable
    operator fun invoke(scope: FifOptionsSelectorScope) {
        scope.NumberInputItem(
            "Otro monto",
            valueState.value,
            numberInputItemSelectedState.value,
            { numberInputItemSelected ->
                numberInputItemSelectedState.value = numberInputItemSelected
                // Selecting the free amount deselects every preset item.
                if (numberInputItemSelected) {
                    itemsState.value = itemsState.value.map { item -> item.copy(isSelected = false) }
                }
            },
            { amount ->
                valueState.value = amount
                // Dots are stripped before parsing, so "12.000.001" becomes 12000001, which
                // exceeds the limit and sets the error. Text that does not parse as an Int counts
                // as 0 and clears the error.
                if (amount.replace(".", "").toIntOrNull() ?: 0 > 12000000) {
                    errorTextState.value = "Monto mayor al disponible"
                } else {
                    errorTextState.value = null
                }
            },
            {},
            errorText = errorTextState.value,
            currencyConfig = BFCLCurrencyConfig,
        )
    }
}
