package com.fenvovex.tech.android.common.compose.ui.components.zentator

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconSize
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Edit
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

// Amount input: currency symbol, the text field and an optional edit indicator in one row.
@Composable
fun FifZentaTorAmountInput(
    allowDecimalInput: Boolean = false,
    modifier: Modifier = Modifier,
    state: ZentaTorState = ZentaTorState.DEFAULT,
    placeholder: String = "0",
    value: MutableState<String?> = remember { mutableStateOf(null) },
    enabled: Boolean = true,
    readOnly: Boolean = false,
    editIndicatorEnabled: Boolean = false,
    currencyConfig: CurrencyConfig = DefaultCurrencyConfig,
    maxValue: Long = 999999999,
    focusRequester: FocusRequester = FocusRequester(),
    errorValidation: (String?) -> Boolean = { false },
    onDoneClick: (String) -> Unit = {}
) { 
    // errorValidation runs only for non-empty, editable and enabled input, so it is never called
    // with null or an empty string here; otherwise the text stays textPrimary.
    val color = if (value.value.isNullOrEmpty() || readOnly || !enabled) {
        FalabellaTheme.colors.textPrimary
    } else {
        if (errorValidation.invoke(value.value)) {
            FalabellaTheme.colors.textWarning
        } else {
            FalabellaTheme.colors.textPrimary
        }
    }
    // The two states map to two fills: DEFAULT is white, HOVER uses stateSecondaryDefault.
    val color2 = when (state) {
        ZentaTorState.DEFAULT -> Color.White
        ZentaTorState.HOVER -> FalabellaTheme.colors.stateSecondaryDefault
    }
    // The textAccent color in this style is overridden, because Text and the field receive an
    // explicit color argument.
    val typography = TextStyle(color = FalabellaTheme.colors.textAccent, fontSize = 24.sp, fontWeight = FontWeight.Bold, fontFamily = FalabellaTheme.theme.fontFamily, lineHeight = 33.6.sp)
    // Seeded once from editIndicatorEnabled; after that only focus changes update it, so a later
    // change to editIndicatorEnabled does not reset it.
    var showEditIndicator by remember { mutableStateOf(editIndicatorEnabled) }
    // Clip comes before background so the fill follows the rounded corners.
    val modifier2 = modifier
        .widthIn(min = 310.dp, max = Dp.Infinity)
        .clip(RoundedCornerShape(FalabellaTheme.dimensions.spaceXMedium))
        .background(color2)
    Row(modifier = modifier2, verticalAlignment = Alignment.CenterVertically) { 
        val interactionSource = remember { MutableInteractionSource() }
        Text(
            text = currencyConfig.currencySymbol,
            modifier = Modifier.padding(top = 14.dp, end = FalabellaTheme.dimensions.spaceXXXSmall),
            color = color,
            style = typography
        )
        // The edit indicator is hidden while the field has focus
        val modifier3 = Modifier.focusRequester(focusRequester).onFocusChanged { if (editIndicatorEnabled) { showEditIndicator = !it.isFocused } }
        // Arguments are positional, so their order must match CustomTextField's parameter list.
        CustomTextField(
            allowDecimalInput,
            modifier3,
            placeholder,
            value,
            enabled,
            readOnly,
            currencyConfig,
            maxValue,
            color,
            onDoneClick
        )
        if (showEditIndicator) {
            FifPdsIcon(
                FifIcons.UI(IconSize.SIZE_32).Edit(),
                Modifier
                    .padding(bottom = FalabellaTheme.dimensions.spaceXXSmall)
                    .align(Alignment.Bottom)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = LocalIndication.current
                    ) {
                        // Uses the same focusRequester as the text field modifier, so tapping the
                        // icon focuses the field, and the focus change then hides the icon.
                        focusRequester.requestFocus()
                    }
            )
        }
    }
}
