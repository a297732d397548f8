package com.fenvovex.tech.android.common.compose.ui.components.zentator

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester

/**
 * Deprecated function for ZentaTor amount input.
 *
 * @deprecated This function is deprecated. Use the new signature with allowDecimalInput instead.
 *
 * @param modifier Compose [Modifier] for the input.
 * @param state Visual [ZentaTorState].
 * @param placeholder Placeholder text.
 * @param value Current string value
 * @param enabled Set to `false` to disable interaction and styling.
 * @param readOnly Set to `true` to make the input read-only.
 * @param currencyConfig Currency configuration used for the input.
 * @param maxValue Maximum allowed value. Default is 999,999,999.
 * @param errorValidation Function to validate the input value.
 * @param focusRequester Requester for controlling focus externally.
 * @param onDoneClick Callback invoked when the user taps the keyboard "Done" action.
 *
 * @see FifZentaTorAmountInput for the replacement function
 * @see ZentaTorState for state management
 */
@Composable
@Deprecated(
    message = "This function is deprecated. Use the new signature with allowDecimalInput instead.",
    replaceWith = ReplaceWith("FifZentaTorAmountInput(allowDecimalInput, modifier, state, placeholder, value, enabled, readOnly, currencyConfig, maxValue, errorValidation, focusRequester, onDoneClick)"),
    level = DeprecationLevel.WARNING
)
/**
 * By default the input starts empty (null value), never reports an error, and caps the amount at
 * 999_999_999, the largest nine-digit number.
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
    errorValidation: (String) -> Boolean = { false },
    focusRequester: FocusRequester = FocusRequester(),
    onDoneClick: (String) -> Unit = {},
) {
    // Passing allowDecimalInput makes this call resolve to the newer overload rather than back to
    // this one, since this signature has no such parameter. Fixing it to false keeps callers of
    // the old signature on whole-number entry, as they were before decimals existed.
    FifZentaTorAmountInput(
        allowDecimalInput = false,
        modifier = modifier,
        state = state,
        placeholder = placeholder,
        value = value,
        enabled = enabled,
        maxValue = maxValue,
        currencyConfig = currencyConfig,
        readOnly = readOnly,
        errorValidation = errorValidation,
        focusRequester = focusRequester,
        onDoneClick = onDoneClick,
    )
}
