package com.fenvovex.tech.android.common.compose.ui.components.zentator

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester

/**
 * allowDecimalInput has no default, so any call that leaves it out resolves to the deprecated
 * overload. The value state starts empty here but null there, so readers of value must handle
 * both.
 */
@Composable
fun FifZentaTorAmountInput(
    allowDecimalInput: Boolean,
    modifier: Modifier = Modifier,
    state: ZentaTorState = ZentaTorState.DEFAULT,
    placeholder: String = "0",
    value: MutableState<String?> = remember { mutableStateOf("") },
    enabled: Boolean = true,
    readOnly: Boolean = false,
    currencyConfig: CurrencyConfig = DefaultCurrencyConfig,
    maxValue: Long = 999_999_999L,
    errorValidation: (String) -> Boolean = DefaultErrorValidation,
    focusRequester: FocusRequester = FocusRequester(),
    onDoneClick: (String) -> Unit = DefaultDoneClick
) {
}

@Composable
@Deprecated(
    message = "This function is deprecated. Use the new signature with allowDecimalInput instead.",
    replaceWith = ReplaceWith(
        "FifZentaTorAmountInput(allowDecimalInput, modifier, state, placeholder, value, enabled, readOnly, currencyConfig, maxValue, errorValidation, focusRequester, onDoneClick)"
    )
)
/**
 * Keeps the legacy defaults: errorValidation never reports an error, a fresh FocusRequester is
 * passed, and the done action does nothing. Only decimal input is fixed off.
 */
fun FifZentaTorAmountInput(
    modifier: Modifier = Modifier,
    state: ZentaTorState = ZentaTorState.DEFAULT,
    placeholder: String = "0",
    value: MutableState<String?> = remember { mutableStateOf(null) },
    enabled: Boolean = true,
    readOnly: Boolean = false,
    currencyConfig: CurrencyConfig = DefaultCurrencyConfig,
    maxValue: Long = 999_999_999L,
    errorValidation: (String) -> Boolean = { false }
) {
    // Delegates to the new signature with decimal input disabled
    FifZentaTorAmountInput(
        allowDecimalInput = false,
        modifier = modifier,
        state = state,
        placeholder = placeholder,
        value = value,
        enabled = enabled,
        readOnly = readOnly,
        currencyConfig = currencyConfig,
        maxValue = maxValue,
        errorValidation = errorValidation,
        focusRequester = FocusRequester(),
        onDoneClick = {}
    )
}
