/*
 * Renders the amount-simulation screen in Jetpack Compose: a numeric amount field above a body
 * that shows a loading animation, a warning, an error state or the installment list. The caller
 * owns all business state and passes it in as parameters, and every user action goes back out
 * through a callback. The only state kept here is local UI state: the text being typed and whether
 * the field was focused. The public view builds the navigation bar, the accept button and the
 * input field, then hands the flags to a private content composable that picks what to show in the
 * body.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.amountsimulation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.core.content.ContextCompat
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.SimpleColorFilter
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.LottieDynamicProperty
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.rememberLottieDynamicProperties
import com.airbnb.lottie.model.KeyPath
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.buttons.FifPdsButton
import com.fenvovex.tech.android.common.compose.ui.components.essentialview.FifPdsEssentialView
import com.fenvovex.tech.android.common.compose.ui.components.essentialview.FifPdsEssentialViewNavBarOptions
import com.fenvovex.tech.android.common.compose.ui.components.essentialview.FifPdsEssentialViewStateViewOptions
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Help
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.FifPdsInlineMessage
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.InlineMessageStyle
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.InlineMessageType
import com.fenvovex.tech.android.common.compose.ui.components.layouts.ScrollableColumn
import com.fenvovex.tech.android.common.compose.ui.components.navigation.FifPdsNavigationColors
import com.fenvovex.tech.android.common.compose.ui.components.views.state_view.FifPdsStateView
import com.fenvovex.tech.android.common.compose.ui.sharedmodels.MenuItem
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIErrorModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector.InstallmentSelectorBody
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector.InstallmentSelectorUiData
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector.InstallmentsDetailsList

/**
 * Stateless apart from the typed text. The caller supplies the amount, flags and list data, and
 * receives typed amounts through onAmountInputLostFocus when the field loses focus and through
 * onConfirmAmount when the keyboard's Done action is pressed.
 */
@Composable
fun AmountSimulationView(
    amountToRequest: String?,
    isLoading: Boolean,
    warningMessage: String?,
    uiData: InstallmentSelectorUiData,
    amountHint: String,
    showBottomError: Boolean,
    uiError: UIErrorModel?,
    onBack: () -> Unit,
    onAccept: () -> Unit,
    onClickFaq: () -> Unit,
    onSelectInstallment: (Int) -> Unit,
    onClickInstallmentDetail: () -> Unit,
    onAmountInputLostFocus: (String) -> Unit,
    onConfirmAmount: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // Remembered once with a false argument and never reassigned here, so the same options object
    // goes to the essential view on every recomposition.
    val stateViewOptions by remember {
        mutableStateOf(FifPdsEssentialViewStateViewOptions(false))
    }
    // Local copy of the amount that BasicTextField edits on each keystroke. A null caller value
    // shows as an empty field because every read goes through orEmpty().
    val amountToRequestState = remember {
        mutableStateOf(amountToRequest)
    }
    // Holds the focus state from the previous focus event, so the handler below can spot a
    // focused-to-unfocused transition rather than any unfocused state.
    var isAmountFieldFocused by remember { mutableStateOf(false) }
    // Runs only when the caller's amountToRequest changes, so typed text survives unrelated
    // recompositions and is replaced only by a new caller value.
    LaunchedEffect(amountToRequest) {
        amountToRequestState.value = amountToRequest
    }
    // Any help menu item tapped in the nav bar calls onClickFaq, since the item argument is
    // ignored. remember(onClickFaq) keeps that wrapper lambda stable until the caller passes a
    // different callback.
    FifPdsEssentialView(
        false,
        navBarOptions = FifPdsEssentialViewNavBarOptions(
            uiData.title,
            false,
            true,
            helpOptions = listOf(
                MenuItem(
                    FifIcons.Symbol.Help,
                    stringResource(
                        id = R.string.financiamiento_advance_installment_selector_help_button_text
                    )
                )
            ),
            navigationColors = FifPdsNavigationColors.Plane({ FalabellaTheme.colors.surfaceBgCanvas50 })
        ),
        stateViewOptions = stateViewOptions,
        onClickMenuItem = remember(onClickFaq) { { _: MenuItem -> onClickFaq() } },
        bottomBar = {
            if (!showBottomError && !isLoading) {
                // The accept button appears only when three things hold: no bottom error, not
                // loading, and the warning is null or blank. With a warning such as "Amount too
                // high", the bottom bar stays empty and the warning shows in the body instead.
                if (warningMessage.isNullOrBlank()) {
                    FifPdsButton(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(FalabellaTheme.dimensions.spaceMedium),
                        text = uiData.acceptButtonText,
                        type = ButtonType.RoundedPill,
                        onClick = onAccept
                    )
                }
            }
        },
        onBack = onBack,
        content = {
            ScrollableColumn(
                modifier = modifier
                    .fillMaxSize()
                    .background(FalabellaTheme.colors.surfaceBgCanvas50),
                content = {
                    BasicTextField(
                        value = amountToRequestState.value.orEmpty(),
                        onValueChange = { amountToRequestState.value = it },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(FalabellaTheme.dimensions.spaceMedium)
                            .onFocusChanged { focusState ->
                                // Report the typed amount once the field stops being focused
                                if (isAmountFieldFocused && !focusState.isFocused) {
                                    // Sends "" rather than null when nothing was typed, so the
                                    // caller always gets a non-null string.
                                    onAmountInputLostFocus(amountToRequestState.value.orEmpty())
                                }
                                // Updated only after the comparison above. Setting it first would
                                // make the previous state equal the current one, and the
                                // lost-focus callback would never fire. Because the flag starts
                                // false, an initial unfocused event does not report anything.
                                isAmountFieldFocused = focusState.isFocused
                            },
                        textStyle = FalabellaTheme.typography.paragraphMd,
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Number,
                            imeAction = ImeAction.Done
                        ),
                        keyboardActions = KeyboardActions(
                            onDone = { onConfirmAmount(amountToRequestState.value.orEmpty()) }
                        ),
                        singleLine = true,
                        decorationBox = { innerTextField ->
                            Box {
                                // The hint appears only while the local text is null or empty. It
                                // sits in the same Box as the editable text, so the two overlap
                                // instead of stacking.
                                if (amountToRequestState.value.isNullOrEmpty()) {
                                    Text(
                                        text = amountHint,
                                        color = FalabellaTheme.colors.textSecondary,
                                        style = FalabellaTheme.typography.paragraphMd
                                    )
                                }
                                // The decoration box must call innerTextField for the editable
                                // text and cursor to be drawn. Calling it after the hint places
                                // the input on top of the hint.
                                innerTextField()
                            }
                        }
                    )
                    AmountSimulationViewContent(
                        isLoading = isLoading,
                        showBottomError = showBottomError,
                        warningMessage = warningMessage,
                        uiError = uiError,
                        uiData = uiData,
                        onSelectInstallment = onSelectInstallment,
                        onClickInstallmentDetail = onClickInstallmentDetail
                    )
                }
            )
        }
    )
}


/**
 * Picks exactly one body for the screen below the amount field, or nothing. Loading always wins.
 * Otherwise the order is: warning, then the error state, then the installment list.
 */
@Composable
private fun AmountSimulationViewContent(
    isLoading: Boolean,
    showBottomError: Boolean,
    warningMessage: String?,
    uiError: UIErrorModel?,
    uiData: InstallmentSelectorUiData,
    onSelectInstallment: (Int) -> Unit,
    onClickInstallmentDetail: () -> Unit,
    modifier: Modifier = Modifier
) {
    // While loading, the else branch below replaces every other body, so a warning or error passed
    // in at the same time stays hidden until loading ends.
    if (!isLoading) {
        // A non-blank warning takes precedence over a bottom error, even when showBottomError is
        // true and uiError is set.
        if (!warningMessage.isNullOrBlank()) {
            FifPdsInlineMessage(
                modifier = modifier.padding(FalabellaTheme.dimensions.spaceXXMedium),
                text = warningMessage,
                style = InlineMessageStyle.Critical(InlineMessageType.INLINE)
            )
        } else if (showBottomError && uiError != null) {
            // Needs both showBottomError and a non-null uiError. If showBottomError is true but
            // uiError is null, the branch falls through to the installment list check.
            FifPdsStateView(
                modifier = modifier
                    .padding(
                        horizontal = FalabellaTheme.dimensions.spaceXXMedium,
                        vertical = FalabellaTheme.dimensions.spaceLarge
                    ),
                icon = uiError.icon,
                title = uiError.message,
                buttonText = uiError.acceptButtonText,
                tertiaryOption = uiError.action
            )
        } else if (uiData.installmentsDetails.isNotEmpty()) {
            // Drawn only when the details list has entries. With an empty list, no warning and no
            // error, the body stays blank under the amount field.
            InstallmentSelectorBody(
                modifier = modifier.padding(
                    top = FalabellaTheme.dimensions.spaceXXMedium
                ),
                indications = uiData.indications,
                entries = InstallmentsDetailsList(uiData.installmentsDetails),
                onSelectInstallment = onSelectInstallment,
                onClickInstallmentDetail = onClickInstallmentDetail
            )
        }
    } else {
        // The asset path is held in remembered state, so rememberLottieComposition gets the same
        // spec across recompositions and does not reload the animation.
        val loadingAnimationAsset by remember {
            mutableStateOf("lottie/loading_calculator_size_128.json")
        }
        // The composition loads asynchronously and is null until ready. LottieAnimation draws
        // nothing for a null composition, so only the text below shows at first.
        val loadingComposition by rememberLottieComposition(
            LottieCompositionSpec.Asset(loadingAnimationAsset)
        )
        // Tints the "loading" layers of the animation with the accent color
        val dynamicProperties = rememberLottieDynamicProperties(
            LottieDynamicProperty(
                property = LottieProperty.COLOR_FILTER,
                value = SimpleColorFilter(
                    ContextCompat.getColor(LocalContext.current, R.color.falabella_theme_icon_accent)
                ),
                keyPath = KeyPath("**", "loading", "**")
            )
        )
        // Centres the animation and its caption both vertically and horizontally in whatever space
        // the scrollable column gives the body.
        Column(
            modifier = modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // IterateForever keeps the animation looping for as long as isLoading stays true. When
            // the flag turns false, this branch leaves composition.
            LottieAnimation(
                composition = loadingComposition,
                modifier = Modifier.padding(
                    start = FalabellaTheme.dimensions.spaceXXSmall,
                    top = FalabellaTheme.dimensions.spaceXLarge,
                    end = FalabellaTheme.dimensions.spaceXXSmall
                ),
                iterations = LottieConstants.IterateForever,
                dynamicProperties = dynamicProperties
            )
            // The caption spans the full width and is centred, so long translations wrap
            // symmetrically under the animation.
            Text(
                text = stringResource(id = R.string.financiamiento_advance_loading_simulations_message),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = FalabellaTheme.dimensions.spaceXXSmall,
                        end = FalabellaTheme.dimensions.spaceXXSmall
                    ),
                color = FalabellaTheme.colors.textSecondary,
                textAlign = TextAlign.Center,
                style = FalabellaTheme.typography.paragraphMd
            )
        }
    }
}
/**
 * This preview wraps an empty theme block, so it renders only a blank themed background and not
 * the screen itself.
 */
@Preview(showBackground = true)
@Composable
private fun AmountSimulationViewPreview(){
    FalabellaTheme { }
}
