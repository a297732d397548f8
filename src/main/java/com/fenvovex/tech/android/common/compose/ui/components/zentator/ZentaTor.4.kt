package com.fenvovex.tech.android.common.compose.ui.components.zentator

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.ReplaceWith

// Big amount input: the currency symbol followed by the amount text field.
@Deprecated(
    message = "This function is deprecated. Use the new signature with editIndicatorEnabled instead.",
    replaceWith = ReplaceWith("FifZentaTorAmountInput(allowDecimalInput, modifier, state, placeholder, value, enabled, readOnly, editIndicatorEnabled, currencyConfig, maxValue, focusRequester, errorValidation, onDoneClick)")
)
@Composable
fun FifZentaTorAmountInput(
    allowDecimalInput: Boolean,
    modifier: Modifier = Modifier,
    state: ZentaTorState = ZentaTorState.DEFAULT,
    placeholder: String = "0",
    value: State<String?> = remember { mutableStateOf<String?>(null) },
    enabled: Boolean = true,
    readOnly: Boolean = false,
    currencyConfig: CurrencyConfig = DefaultCurrencyConfig,
    maxValue: Long = 999999999,
    errorValidation: (value: String?) -> Boolean = { false },
    focusRequester: FocusRequester = FocusRequester(),
    onDoneClick: (String) -> Unit = {}
) {
    // Warning colour applies only to non-empty, editable, enabled input, so errorValidation is
    // never called for null or empty values, read-only or disabled fields.
    val textColor = if ((value.value.isNullOrEmpty() || readOnly || !enabled)) {
        FalabellaTheme.colors.textPrimary
    } else {
        if (errorValidation(value.value)) {
            FalabellaTheme.colors.textWarning
        } else {
            FalabellaTheme.colors.textPrimary
        }
    }

    // Exhaustive over ZentaTorState, so a new state needs a branch here; Color.Unspecified paints
    // no background.
    val stateColorBackground = when (state) {
        ZentaTorState.DEFAULT -> Color.Unspecified
        ZentaTorState.HOVER -> FalabellaTheme.colors.stateSecondaryDefault
    }

    // The textAccent colour here is overridden by the explicit colour passed to the symbol Text
    // below.
    val zentaTorTypographyStyle = TextStyle(
        color = FalabellaTheme.colors.textAccent,
        fontSize = 24.sp,
        fontWeight = FontWeight.Normal,
        letterSpacing = TextUnit.Unspecified,
        fontFamily = FalabellaTheme.theme.fontFamily,
        lineHeight = 33.6.sp
    )

    // Padding comes before background, so the hover colour fills only the area inside the padding.
    Row(
        modifier = modifier
            .widthIn(min = 310.dp, max = Dp.Infinity)
            .padding(PaddingValues(FalabellaTheme.dimensions.spaceXMedium))
            .background(stateColorBackground),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The symbol shares textColor with the field, so both switch to the warning colour
        // together.
        Text(
            text = currencyConfig.currencySymbol,
            modifier = Modifier.padding(top = 14.dp, end = 2.dp),
            color = textColor,
            style = zentaTorTypographyStyle
        )

        // The focus requester is attached to the field, not the row, so requesting focus targets
        // text entry.
        CustomTextField(
            allowDecimalInput = allowDecimalInput,
            modifier = Modifier.focusRequester(focusRequester),
            placeholder = placeholder,
            value = value,
            enabled = enabled,
            readOnly = readOnly,
            config = currencyConfig,
            maxValue = maxValue,
            color = textColor,
            onDoneClick = onDoneClick
        )
    }
}
