/*
 * Composable amount field that places an amount input inside a labelled group. Label, hint, error
 * text and the error check go to the group, and the input settings go to the inner amount input,
 * so this function only forwards arguments. It is deprecated in favour of an overload that also
 * takes an edit indicator flag.
 */
package com.fenvovex.tech.android.common.compose.ui.components.zentator

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester

/**
 * The replacement expression names editIndicatorEnabled, which this overload does not take, so
 * callers must supply that value after migrating.
 */
@Deprecated(
    message = "This function is deprecated. Use the new signature with editIndicatorEnabled instead.",
    replaceWith = ReplaceWith(
        "FifZentaTorGroupAmountInput(allowDecimalInput, modifier, labelText, hintText, errorText, state, placeholder, value, enabled, readOnly, editIndicatorEnabled, currencyConfig, focusRequester, errorValidation, onDoneClick)"
    )
)
/**
 * When no value is passed, the remembered state belongs to this call site. Passing a state lets
 * the caller read and set the entered text.
 */
@Composable
fun FifZentaTorGroupAmountInput(
    allowDecimalInput  : Boolean,
    modifier           : Modifier            = Modifier,
    labelText          : String?             = null,
    hintText           : String?             = null,
    errorText          : String?             = null,
    errorValidation    : ((String) -> Boolean)? = { false },
    state              : ZentaTorState       = ZentaTorState.DEFAULT,
    placeholder        : String?             = "0",
    value              : MutableState<String?>   = remember { mutableStateOf<String?>(null) },
    enabled            : Boolean             = true,
    readOnly           : Boolean             = false,
    currencyConfig     : CurrencyConfig      = DefaultCurrencyConfig,
    focusRequester     : FocusRequester      = FocusRequester(),
    onDoneClick        : ((value: String) -> Unit)? = { _ -> },
) {
    // The group wraps the amount input as its content
    FifZentaTorGroup(
        modifier,
        labelText,
        hintText,
        errorText,
        errorValidation
    ) {
        // The same errorValidation predicate reaches both group and input. Modifier is applied
        // only to the group wrapper.
        FifZentaTorAmountInput(
            allowDecimalInput = allowDecimalInput,
            state             = state,
            placeholder       = placeholder,
            value             = value,
            enabled           = enabled,
            readOnly          = readOnly,
            currencyConfig    = currencyConfig,
            errorValidation   = errorValidation,
            focusRequester    = focusRequester,
            onDoneClick       = onDoneClick
        )
    }
}
