package com.fenvovex.tech.android.common.compose.ui.components.zentator

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlin.Unit
import o.FragmentManagerViewModel1
import o.FragmentTransaction
import o.addOnBackStackChangedListener
import o.dispatchOnFragmentSaveInstanceState

// Delegates to the overload that takes allowDecimalInput, with decimal input turned off.
@Deprecated(
    message = "This function is deprecated. Use the new signature with allowDecimalInput instead.",
    replaceWith = ReplaceWith("FifZentaTorGroupAmountInput(allowDecimalInput, modifier, labelText, hintText, errorText, errorValidation, state, placeholder, value, enabled, readOnly, currencyConfig, focusRequester, onDoneClick)"),
    level = DeprecationLevel.WARNING
)
/**
 * Level WARNING keeps old callers compiling. The default value holder is built inside remember, so
 * each call site keeps its own holder across recompositions, starting from null.
 */
@Composable
fun FifZentaTorGroupAmountInput(
    modifier: FragmentManagerViewModel1 = FragmentManagerViewModel1.cancel_3,
    labelText: String? = null,
    hintText: String? = null,
    errorText: String? = null,
    errorValidation: (String) -> Boolean = { false },
    state: ZentaTorState = ZentaTorState.DEFAULT,
    placeholder: String? = "0",
    value: dispatchOnFragmentSaveInstanceState<String?> = remember { addOnBackStackChangedListener.notify<String?>(null) },
    enabled: Boolean = true,
    readOnly: Boolean = false,
    currencyConfig: CurrencyConfig = DefaultCurrencyConfig,
    focusRequester: FragmentTransaction = FragmentTransaction(),
    onDoneClick: (String) -> Unit = {}
) {
    // Arguments are positional, so their order must stay aligned with the new overload's parameter
    // list; the leading false fills allowDecimalInput.
    FifZentaTorGroupAmountInput(
        false,
        modifier,
        labelText,
        hintText,
        errorText,
        errorValidation,
        state,
        placeholder,
        value,
        enabled,
        readOnly,
        currencyConfig,
        focusRequester,
        onDoneClick
    )
}
