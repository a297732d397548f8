package com.fenvovex.tech.android.common.compose.ui.components.zentator

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.Modifier
import o.MutableState
import o.mutableStateOf
import o.remember
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlin.Unit
import o.FragmentManagerViewModel1
import o.FragmentTransaction
import o.addOnBackStackChangedListener
import o.dispatchOnFragmentSaveInstanceState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * A Composable function that provides a large numeric input field with optional labels, hints, and error handling.
 *
 * @param onValueChange A callback invoked when the input value changes.
 * @param modifier A [Modifier] to be applied to the input field.
 * @param labelText The text for the input label (e.g., "Amount"). Displayed above the field.
 * @param hintText The hint text for the input label (e.g., "Please provide the amount in your local currency").
 *                 Displayed below the field.
 * @param errorText The error text for the input label (e.g., "The amount is not in a correct format").
 *                  Displayed below the field when the input has errors.
 * @param errorValidation A lambda function for custom validation of the input value.
 * @param state The [ZentaTorState] indicating the current theme of the input field.
 * @param placeholder The placeholder text displayed inside the input field.
 * @param value A mutable state holding the current value of the input field.
 * @param enabled Controls the visual appearance of the input (enabled/disabled state).
 * @param readOnly Controls whether the input field is editable.
 *                 Note: When readOnly is true, onValueChange still applies if programmatically set (e.g., by sensors or replace).
 */
@Composable
fun FifZentaTor(
  onValueChange: (String) -> Unit,
  modifier: Modifier,
  labelText: String?,
  hintText: String?,
  errorText: String?,
  errorValidation: ((String) -> Boolean)?,
  state: ZentaTorState,
  placeholder: String?,
  value: MutableState<String>?,
  enabled: Boolean,
  readOnly: Boolean,
  decimalNumDigits: Int,
  focusRequester: FocusRequester,
  imeAction: () -> Unit,
) {
  //region Input
  val interactionSource = remember { MutableInteractionSource() }
  val textStyle = ZentaTorDefaults.typography

  // Below VANILLA_ICE_CREAM a TextField is used; otherwise a BasicTextField with a custom
  // decoration box. Both share the same keyboard options and formatting.
  if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
    // Both branches share the same update rule. The caller's onValueChange gets the raw text only
    // while editable. value always ends up holding the text from formatEditableCurrency, even when
    // readOnly.
    TextField(
      value = value?.value ?: "",
      readOnly = readOnly,
      onValueChange = { valueRaw ->
        if (!readOnly) onValueChange(valueRaw) else value?.value = valueRaw
        value?.value = CommonUtils.formatEditableCurrency(
          raw = valueRaw,
          decimalNumDigits = decimalNumDigits,
        )
      },
      placeholder = {
        placeholder?.let {
          Text(
            text = it,
            modifier = Modifier.fillMaxSize(),
            style = textStyle,
            textAlign = TextAlign.Start,
            color = ZentaTorDefaults.colors.placeholder,
            fontSize = if (enabled) ZentaTorDefaults.DEFAULT_FONT_SIZE else ZentaTorDefaults.READ_ONLY_FONT_SIZE
          )
        }
      },
      textStyle = textStyle,
      keyboardOptions = ZentaTorDefaults.keyboardOptions,
      modifier = modifier.wrapContentWidth().focusRequester(focusRequester),
    )
  } else {
    BasicTextField(
      value = value?.value ?: "",
      readOnly = readOnly,
      onValueChange = { valueRaw ->
        if (!readOnly) onValueChange(valueRaw) else value?.value = valueRaw
        value?.value = CommonUtils.formatEditableCurrency(
          raw = valueRaw,
          decimalNumDigits = decimalNumDigits,
        )
      },
      decorationBox = { innerTextField ->
        Box(
          modifier = Modifier.fillMaxWidth(),
          contentAlignment = Alignment.Center
        ) {
          // The placeholder is drawn after the inner field, so it sits on top of it in the centred
          // Box. Here it is shown only while value is empty.
          innerTextField()
          if (value?.value.isNullOrEmpty()) placeholder?.let {
            Text(
              text = it,
              modifier = Modifier.fillMaxSize(),
              style = textStyle,
              textAlign = TextAlign.Start,
              color = ZentaTorDefaults.colors.placeholder,
              fontSize = if (enabled) ZentaTorDefaults.DEFAULT_FONT_SIZE else ZentaTorDefaults.READ_ONLY_FONT_SIZE
            )
          }
        }
      },
      textStyle = textStyle,
      keyboardOptions = ZentaTorDefaults.keyboardOptions,
      interactionSource = interactionSource,
      modifier = modifier.wrapContentWidth().focusRequester(focusRequester),
    )
  }
  //endregion

}

/**
 * The value default starts as an empty string inside a MutableState<String>.
 * Until something is written, reads of value.value in the forwarded call see an empty string.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@Deprecated(
  message = "This function is deprecated. Use the new signature with allowDecimalInput instead.",
  replaceWith = ReplaceWith(
    expression = "FifZentaTorGroupAmountInput(allowDecimalInput, modifier, labelText, hintText, errorText, errorValidation, state, placeholder, value, enabled, readOnly, currencyConfig, focusRequester, onDoneClick)"
  ),
)
/**
 * This overload forwards with allowDecimalInput = false and a no-op onDoneClick. Integer-only
 * entry is its fixed behaviour.
 */
fun FifZentaTorGroupAmountInput(
  modifier: Modifier = Modifier,
  labelText: String? = null,
  hintText: String? = null,
  errorText: String? = null,
  errorValidation: ((String) -> Boolean)? = { false },
  state: ZentaTorState = ZentaTorState.DEFAULT,
  placeholder: String? = "0",
  // The default state starts out holding an empty string.
  value: MutableState<String> = remember { mutableStateOf("") },
  enabled: Boolean = true,
  readOnly: Boolean = false,
  currencyConfig: CurrencyConfig = DefaultCurrencyConfig,
) {
  // This FocusRequester is not remembered, so a new one is built on every recomposition. Callers
  // of this overload have no handle to it.
  val focusRequester = FocusRequester()
  FifZentaTorGroupAmountInput(
    allowDecimalInput = false,
    modifier = modifier,
    labelText = labelText,
    hintText = hintText,
    errorText = errorText,
    errorValidation = errorValidation,
    state = state,
    placeholder = placeholder,
    value = value,
    enabled = enabled,
    readOnly = readOnly,
    currencyConfig = currencyConfig,
    focusRequester = focusRequester,
    onDoneClick = {}
  )
}

/**
 * A Composable function that provides a large numeric input field with optional labels, hints, and error handling.
 *
 * @param modifier A [Modifier] to be applied to the input field.
 * @param labelText The text for the input label (e.g., "Amount"). Displayed above the field.
 * @param hintText The hint text for the input label (e.g., "Please provide the amount in your local currency").
 *                 Displayed below the field.
 * @param errorText The error text for the input label (e.g., "The amount is not in a correct format").
 *                  Displayed below the field when the input has errors.
 * @param errorValidation A lambda function for custom validation of the input value.
 * @param state The [ZentaTorState] indicating the current theme of the input field.
 * @param placeholder The placeholder text displayed inside the input field.
 * @param value A mutable state holding the current value of the input field.
 * @param enabled Controls the visual appearance of the input (enabled/disabled state).
 * @param readOnly Controls whether the input field is editable.
 *                 Note: When readOnly is true, onValueChange still applies if programmatically set (e.g., by sensors or replace).
 * @param onDoneClick A callback invoked when the input is done.
 */
@Composable
fun FifZentaTorGroupAmountInput(
  allowDecimalInput: Boolean,
  modifier: Modifier = Modifier,
  labelText: String? = null,
  hintText: String? = null,
  errorText: String? = null,
  errorValidation: ((String) -> Boolean)? = null,
  state: ZentaTorState = ZentaTorState.DEFAULT,
  placeholder: String? = "0",
  value: MutableState<String> = rememberSaveable { mutableStateOf("") },
  enabled: Boolean = true,
  readOnly: Boolean = false,
  currencyConfig: CurrencyConfig = DefaultCurrencyConfig,
  focusRequester: FocusRequester,
  onDoneClick: ((value: String) -> Unit)? = null,
) {
  val interactionSource = remember { MutableInteractionSource() }

  val colors = ZentaTorDefaults.colors

  //region Error Handler
  val invalidState = {
    value.value.isNotEmpty() && if (errorValidation == null) state == ZentaTorState.ERROR else {
      errorValidation.invoke(value.value)
    }
  }
  // An empty value never counts as an error. Without errorValidation, the error comes only from
  // state == ERROR. With errorValidation, its result alone decides.
  val isError = invalidState()

  var theme by remember { mutableStateOf(state) }
  // The theme is reassigned on every composition, so the state argument only seeds the first read.
  // Precedence is disabled, then error, then filled, then default. A disabled field with an
  // invalid value therefore shows DISABLE.
  theme = when {
    !enabled -> ZentaTorState.DISABLE
    isError -> ZentaTorState.ERROR
    // if fill the field, the color turns to filled color
    value.value.isNotEmpty() -> ZentaTorState.FILLED
    else -> ZentaTorState.DEFAULT
  }

  val labelColor by colors.labelColor(theme)
  // Only SUCCESS switches the hint to the success colour. Every other theme uses the default hint
  // colour.
  val hintTextColor = if (theme == ZentaTorState.SUCCESS) {
    Color.SuccessGreen
  } else {
    colors.hintColor
  }

  // borderColor is read only by the decorator in the BasicTextField2 branch.
  val borderColor by colors.borderColor(theme)
  //endregion

  if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
    // Unlike FifZentaTor, readOnly here blocks every edit before value is touched. An edit that
    // fails the format check is dropped, so the field keeps its previous text.
    OutlinedTextField(
      modifier = modifier.focusRequester(focusRequester),
      value = value.value,
      onValueChange = { newValue ->
        if (readOnly) return@OutlinedTextField
        if (
        // if the new value should apply (is it a valid format of the target input?)
          if (currencyConfig.groupSeparator == ' ') newValue.isValidAmount()
          else {
            // The check depends on the separator. A space separator validates with isValidAmount.
            // Any other separator must match amountRegex.
            amountRegex.matches(input = newValue)
          }
        ) {
          // The stored value is the editable string from formatEditableCurrencyString. Grouping
          // for display comes from the visual transformation, not from this string.
          value.value = CommonUtils.formatEditableCurrencyString(
            value = newValue,
            currencyConfig = currencyConfig,
            allowDecimalInput = allowDecimalInput,
          )
        }
      },
      placeholder = {
        if (value.value.isNullOrEmpty()) {
          placeholder?.let {
            Text(
              modifier = Modifier.fillMaxSize(),
              text = it,
              style = MaterialTheme.typography.bodyLarge.copy(
                fontSize = ZentaTorDefaults.DEFAULT_FONT_SIZE,
                lineHeight = ZentaTorDefaults.DEFAULT_FONT_SIZE,
                color = ZentaTorDefaults.colors.placeholder,
              )
            )
          }
        }
      },
      singleLine = true,
      shape = RoundedCornerShape(28.dp),
      colors = OutlinedTextFieldDefaults.colors(
        unfocusedContainerColor = MaterialTheme.colorScheme.surfaceContainerLow,
        focusedContainerColor = MaterialTheme.colorScheme.surfaceContainerHigh,
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent,
        disabledIndicatorColor = Color.Transparent,
      ),
      keyboardOptions = keyboardOptions(
        valueLength = value.value.length,
        decimalPlaces = currencyConfig.maxDecimalDigits
      ),
      keyboardActions = KeyboardActions(
        onDone = {
          if (!readOnly) {
            focusRequester.freeFocus()
            // onDoneClick receives the stored value, not the transformed text shown on screen.
            onDoneClick?.invoke(value.value)
          }
        }
      ),
      visualTransformation = if (currencyConfig.groupSeparator == ' ') SpaceAlignedAmountVisualTransformation()
      else CurrencyVisualTransformation(groupSeparator = currencyConfig.groupSeparator, decimalDigits = currencyConfig.maxDecimalDigits),
      textStyle = MaterialTheme.typography.bodyLarge.copy(
        fontSize = ZentaTorDefaults.DEFAULT_FONT_SIZE,
        lineHeight = ZentaTorDefaults.DEFAULT_FONT_SIZE,
      )
    )
  } else {
    // This branch draws its own background, border and label in the decorator instead of using
    // OutlinedTextField styling. The focusRequester is attached through the modifier.
    BasicTextField2(
      modifier = modifier.focusRequester(focusRequester),
      value = value.value,
      onValueChange = { newValue ->
        if (readOnly) return@BasicTextField2
        if (
        // if the new value should apply (is it a valid format of the target input?)
          if (currencyConfig.groupSeparator == ' ') newValue.isValidAmount()
          else {
            amountRegex.matches(input = newValue)
          }
        ) {
          value.value = CommonUtils.formatEditableCurrencyString(
            value = newValue,
            currencyConfig = currencyConfig,
            allowDecimalInput = allowDecimalInput,
          )
        }
      },
      singleLine = true,
      keyboardActions = KeyboardActions(
        onDone = {
          if (!readOnly) {
            focusRequester.freeFocus()
            onDoneClick?.invoke(value.value)
          }
        }
      ),
      keyboardOptions = keyboardOptions(
        valueLength = value.value.length,
        decimalPlaces = currencyConfig.maxDecimalDigits
      ),
      decorator = { innerTextField ->
        Row(
          modifier = Modifier
            .background(MaterialTheme.colorScheme.surfaceContainerHigh, RoundedCornerShape(28.dp))
            .border(1.dp, borderColor, RoundedCornerShape(28.dp))
            .height(64.dp),
          verticalAlignment = Alignment.CenterVertically
        ) {
          // The label style and its top padding switch together. FILLED or SUCCESS gives
          // LABEL_POPPED_TYPO with spaceSize8xs padding. Any other theme gives LABEL_TYPO with
          // spaceSize0. Keying remember on theme recomputes both when the theme changes.
          val labelTextStyle by remember(theme) {
            derivedStateOf {
              if (theme == ZentaTorState.FILLED || theme == ZentaTorState.SUCCESS) {
                ZentaTorDefaults.LABEL_POPPED_TYPO
              } else {
                ZentaTorDefaults.LABEL_TYPO
              }
            }
          }
          val topPadding by remember(theme) {
            derivedStateOf {
              if (theme == ZentaTorState.FILLED || theme == ZentaTorState.SUCCESS) {
                Dimens.spaceSize8xs
              } else {
                Dimens.spaceSize0
              }
            }
          }
          // An explicit fontSize on Text overrides the size in labelTextStyle. The label therefore
          // always uses the popped size, and only the other style attributes follow the theme.
          val labelFontSize = ZentaTorDefaults.LABEL_POPPED_FONT_SIZE

          Row {
            // Box 1: Div to the left
            Box(
              modifier = Modifier.weight(0.4f),
              contentAlignment = Alignment.Center,
            ) {
              // The label fades in only once value is non-empty. The placeholder below fades out
              // under the same condition, so the two never show together.
              labelText?.let {
                AnimatedVisibility(
                  visible = !value.value.isNullOrEmpty(),
                  enter = fadeIn(),
                  exit = fadeOut()
                ) {
                  Text(
                    modifier = Modifier.height(Dimens.spaceSize2m)
                      .wrapContentWidth()
                      .padding(top = topPadding, start = Dimens.spaceSize3xs),
                    text = it,
                    fontSize = labelFontSize,
                    lineHeight = ZentaTorDefaults.LABEL_POPPED_LINE_HEIGHT,
                    style = labelTextStyle,
                    color = labelColor,
                    maxLines = 1,
                  )
                }
              }
            }

            Spacer(modifier = Modifier.width(Dimens.spaceSize3xs))

            // Box 2: Main content
            Box(
              modifier = Modifier.weight(1f).fillMaxWidth()
            ) {
              innerTextField()

              // The placeholder is pinned to the top start of the content Box, over
              // innerTextField. It is visible only while value is null or empty.
              AnimatedVisibility(
                visible = value.value.isNullOrEmpty(),
                modifier = Modifier.align(Alignment.TopStart),
                enter = fadeIn(),
                exit = fadeOut()
              ) {
                placeholder?.let {
                  Text(
                    modifier = Modifier.fillMaxSize(),
                    text = it,
                    style = MaterialTheme.typography.bodyLarge.copy(
                      fontSize = ZentaTorDefaults.DEFAULT_FONT_SIZE,
                      lineHeight = ZentaTorDefaults.DEFAULT_FONT_SIZE,
                      color = ZentaTorDefaults.colors.placeholder,
                    )
                  )
                }
              }

            }
          }
        }
      },
      interactionSource = interactionSource,
      visualTransformation = if (currencyConfig.groupSeparator == ' ') SpaceAlignedAmountVisualTransformation()
      else CurrencyVisualTransformation(groupSeparator = currencyConfig.groupSeparator, decimalDigits = currencyConfig.maxDecimalDigits),
      textStyle = MaterialTheme.typography.bodyLarge.copy(
        fontSize = ZentaTorDefaults.DEFAULT_FONT_SIZE,
        lineHeight = ZentaTorDefaults.DEFAULT_FONT_SIZE,
      )
    )
  }

}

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

    // Only HOVER gets a background colour; every other state uses Color.Unspecified, which paints
    // no background.
    val stateColorBackground = when (state) {
        ZentaTorState.DEFAULT -> Color.Unspecified
        ZentaTorState.HOVER -> FalabellaTheme.colors.stateSecondaryDefault
        else -> Color.Unspecified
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
