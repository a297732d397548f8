/*
 * Renders a bank-account entry step: the user sees a read-only amount, picks a bank and an account
 * type from lists of names, may type a numeric account identifier, and then continues.
 * BankDetailsScreen collects the view model's UI state and passes its fields down through
 * BankDetailsView, which builds the page frame, to BankDetailsBodyView, which draws the form. User
 * actions travel back up as callbacks into the view model. Results come back only through the
 * state's event: an Error event opens a bottom-sheet dialog, and a Continue event hands its
 * parameter map to the caller. Each handled event is then consumed, and
 * enterAccountDataIterateEvent is called once on first composition.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.fenvovex.tech.android.common.compose.ui.components.zentator.FifZentaTorGroupAmountInput
import com.fenvovex.tech.android.common.compose.ui.components.buttongroup.ButtonGroupSettings
import com.fenvovex.tech.android.common.compose.ui.components.buttongroup.FifPdsButtonGroup
import com.fenvovex.tech.android.common.compose.ui.components.buttongroup.Orientation
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.buttons.FifPdsButton
import com.fenvovex.tech.android.common.compose.ui.components.dialogs.DialogTemplate
import com.fenvovex.tech.android.common.compose.ui.components.dialogs.FifPdsDialog
import com.fenvovex.tech.android.common.compose.ui.components.essentialview.FifPdsEssentialView
import com.fenvovex.tech.android.common.compose.ui.components.essentialview.FifPdsEssentialViewNavBarOptions
import com.fenvovex.tech.android.common.compose.ui.components.essentialview.FifPdsEssentialViewStateViewOptions
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.FifPdsInlineMessage
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.InlineMessageStyle
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.InlineMessageType
import com.fenvovex.tech.android.common.compose.ui.components.layouts.ScrollableColumn
import com.fenvovex.tech.android.common.compose.ui.components.navigation.FifPdsNavigationColors
import com.fenvovex.tech.android.common.compose.ui.components.select.FifSelect
import com.fenvovex.tech.android.common.compose.ui.components.text.fifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.component.TextFieldWithErrorIndicator
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIBankAccountTypeModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIBankModel

import kotlinx.coroutines.launch

/**
 * Stateful entry point that binds the view model to the stateless view. The view's continue button
 * calls viewModel.onContinue, not the outer onContinue. The outer callback runs only from the
 * event effect below, once the state carries a Continue event with its params.
 */
@Suppress("LongMethod", "LongParameterList")
@Composable
@OptIn(ExperimentalMaterialApi::class)
fun BankDetailsScreen(
    onBack: () -> Unit,
    onContinue: (HashMap<String, String>) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: BankDetailsViewModel = hiltViewModel()
) {
    val coroutineScope = rememberCoroutineScope()
    // Collection is lifecycle-aware, so state updates are read only while the lifecycle is at
    // least started, and every new state recomposes the whole screen.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // The sheet starts hidden, accepts every state change, and skips the half-expanded stop, so it
    // moves straight between hidden and fully expanded.
    val errorSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { true },
        skipHalfExpanded = true
    )

    // The form is not drawn at all while uiData is null, but the error dialog below is composed
    // either way, so an error can still be shown before any data arrives.
    uiState.uiData?.let { uiData ->
        BankDetailsView(
            data = uiData,
            isBankAccountIdentifierVisible = uiState.isBankAccountIdentifierVisible,
            bankList = uiState.bankList,
            bankAccountTypeList = uiState.bankAccountTypeList,
            selectedBank = uiState.selectedBank,
            selectedBankAccountType = uiState.selectedBankAccountType,
            bankAccountIdentifier = uiState.bankAccountIdentifier.orEmpty(),
            bankAccountIdentifierError = uiState.bankAccountIdentifierError,
            onBack = {
                viewModel.tagOnBack()
                onBack()
            },
            onContinue = viewModel::onContinue,
            onSelectBank = viewModel::onSelectBank,
            onSelectBankAccountTypeBank = viewModel::onSelectBankAccountType,
            onCaptureBankAccountIdentifier = viewModel::onCaptureAccountIdentifier,
            modifier = modifier
        )
    }

    // The dialog is always in composition and reads its content from the current event. With no
    // error, the title, message and button text are empty strings and the icon is null, which is
    // harmless only because the sheet stays hidden.
    val error = viewModel.getCurrentError(uiState.event)
    val title = error?.title.orEmpty()
    val message = error?.message.orEmpty()
    val icon = error?.icon
    FifPdsDialog(
        state = errorSheetState,
        template = DialogTemplate.SM(
            title = title,
            description = message,
            icon = icon
        )
    ) {
        // The button group is padded using the caller's modifier, so anything the caller put on
        // that modifier applies here as well as to the form body.
        FifPdsButtonGroup(
            modifier.padding(FalabellaTheme.dimensions.spaceMedium),
            Orientation.Vertical,
            ButtonGroupSettings(
                error?.acceptButtonText.orEmpty(),
                ButtonType.RoundedPill,
                ButtonColors.Primary,
                {
                    // hide() suspends until the sheet is closed and must run inside a coroutine,
                    // hence the launch on the remembered scope.
                    coroutineScope.launch {
                        errorSheetState.hide()
                        // The event is cleared only after the sheet is hidden, so the dialog text,
                        // which is derived from the event, stays in place while the sheet slides
                        // away. Clearing it also lets a later error arrive as a new effect key and
                        // open the sheet again.
                        viewModel.onConsumeEvent()
                    }
                },
                false
            )
        )
    }

    // Shows the error sheet or forwards the continue params, depending on the event
    LaunchedEffect(uiState.event) {
        // A null event does nothing, and event types other than Error and Continue are ignored.
        uiState.event?.let { event ->
            when (event) {
                is BankDetailsUiEvent.Error -> errorSheetState.show()

                is BankDetailsUiEvent.Continue -> {
                    onContinue(event.params)
                    // Consuming after forwarding matters because the effect restarts whenever the
                    // screen re-enters composition. A Continue event left in state would then call
                    // onContinue a second time.
                    viewModel.onConsumeEvent()
                }

                else -> {}
            }
        }
    }

    // The Unit key never changes, so this runs once per entry into composition and again only if
    // the screen leaves and comes back.
    LaunchedEffect(Unit) {
        viewModel.enterAccountDataIterateEvent()
    }
}

/**
 * Stateless frame for the form, so previews can drive it with plain values. Closing and going back
 * both call the same onBack, which in the screen also records the back tag first.
 */
@Suppress("LongMethod", "LongParameterList")
@Composable
internal fun BankDetailsView(
    data: BankDetailsUiData,
    isBankAccountIdentifierVisible: Boolean,
    bankList: BankList?,
    bankAccountTypeList: BankAccountTypeList?,
    selectedBank: UIBankModel?,
    selectedBankAccountType: UIBankAccountTypeModel?,
    bankAccountIdentifier: String?,
    bankAccountIdentifierError: String?,
    onBack: () -> Unit,
    onContinue: () -> Unit,
    onSelectBank: (UIBankModel) -> Unit,
    onSelectBankAccountTypeBank: (UIBankAccountTypeModel) -> Unit,
    onCaptureBankAccountIdentifier: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // The state-view options are created once and never replaced here, so they are passed with
    // false for as long as this view stays composed.
    val stateViewOptions by remember {
        mutableStateOf(FifPdsEssentialViewStateViewOptions(false))
    }
    // The back arrow is hidden and only a close button is shown. Both onBack and onClose receive
    // the same callback, so either path leaves the step the same way.
    FifPdsEssentialView(
        false,
        navBarOptions = FifPdsEssentialViewNavBarOptions(
            title = data.title,
            showBackButton = false,
            showCloseButton = true,
            colors = FifPdsNavigationColors.Plane({ Color.White })
        ),
        stateOptions = stateViewOptions,
        onStateViewAction = {},
        buttons = {
            FifPdsButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(FalabellaTheme.dimensions.spaceMedium),
                text = data.acceptButtonText,
                type = ButtonType.RoundedPill,
                onClick = { onContinue() }
            )
        },
        header = {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = FalabellaTheme.dimensions.spaceXXSmall,
                        end = FalabellaTheme.dimensions.spaceXXSmall,
                        bottom = FalabellaTheme.dimensions.spaceMedium
                    ),
                contentAlignment = Alignment.Center
            ) {
                // The remember call has no key, so the shown amount is frozen at the first
                // data.amount. For example, if the data later changes the amount from 100 to 200
                // while this header stays composed, the input still shows 100.
                val amountState = remember { mutableStateOf(data.amount) }
                FifZentaTorGroupAmountInput(
                    true,
                    Modifier.fillMaxWidth(),
                    amount = amountState,
                    readOnly = true,
                    currencyConfig = data.currencyConfig
                )
            }
        },
        onBack = onBack,
        onClose = onBack
    ) {
        // The caller's modifier is applied to the scrollable body, not to the outer essential
        // view.
        BankDetailsBodyView(
            data = data,
            isBankAccountIdentifierVisible = isBankAccountIdentifierVisible,
            bankList = bankList,
            bankAccountTypeList = bankAccountTypeList,
            selectedBank = selectedBank,
            selectedBankAccountType = selectedBankAccountType,
            bankAccountIdentifier = bankAccountIdentifier,
            bankAccountIdentifierError = bankAccountIdentifierError,
            onSelectBank = onSelectBank,
            onSelectBankAccountTypeBank = onSelectBankAccountTypeBank,
            onCaptureBankAccountIdentifier = onCaptureBankAccountIdentifier,
            modifier = modifier
        )
    }
}

/**
 * Draws the form top to bottom: a critical inline warning, the indications text, the bank select,
 * the account-type select, and, when allowed, the identifier field.
 */
@Suppress("LongMethod", "LongParameterList")
@Composable
private fun BankDetailsBodyView(
    data: BankDetailsUiData,
    isBankAccountIdentifierVisible: Boolean,
    bankList: BankList?,
    bankAccountTypeList: BankAccountTypeList?,
    selectedBank: UIBankModel?,
    selectedBankAccountType: UIBankAccountTypeModel?,
    bankAccountIdentifier: String?,
    bankAccountIdentifierError: String?,
    onSelectBank: (UIBankModel) -> Unit,
    onSelectBankAccountTypeBank: (UIBankAccountTypeModel) -> Unit,
    onCaptureBankAccountIdentifier: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    ScrollableColumn(
        modifier = modifier.padding(horizontal = FalabellaTheme.dimensions.spaceMedium)
    ) {
        Spacer(modifier = Modifier.height(FalabellaTheme.dimensions.spaceSmall))
        FifPdsInlineMessage(
            message = fifAnnotatedString(data.warningMessage),
            inlineMessageStyle = InlineMessageStyle.Critical(InlineMessageType.INLINE)
        )
        Spacer(modifier = Modifier.height(FalabellaTheme.dimensions.spaceMedium))
        Text(
            text = data.indications,
            style = FalabellaTheme.typography.labelPrimarySm
        )
        Spacer(modifier = Modifier.height(FalabellaTheme.dimensions.spaceMedium))
        // Options are bank names only, and the label falls back to the placeholder until a bank is
        // selected. A null list gives an empty option list.
        FifSelect(
            label = data.bankFieldTitle,
            options = bankList?.banks?.map { it.name }.orEmpty(),
            defaultOption = selectedBank?.name ?: data.selectFieldDefaultMessage,
            modifier = Modifier,
            onOptionSelected = { _, bankSelected ->
                bankList?.banks?.find { it.name == bankSelected }?.let { bank ->
                    onSelectBank(bank)
                }
            }
        )
        Spacer(modifier = Modifier.height(FalabellaTheme.dimensions.spaceMedium))
        // Works like the bank select: account-type names in, placeholder until something is
        // chosen, and on duplicate names the first matching model is the one reported.
        FifSelect(
            label = data.bankAccountTypeFieldTitle,
            options = bankAccountTypeList?.bankAccountTypes?.map { it.name }.orEmpty(),
            defaultOption = selectedBankAccountType?.name
                ?: data.selectFieldDefaultMessage,
            modifier = Modifier,
            onOptionSelected = { _, bankAccountTypeSelected ->
                bankAccountTypeList?.bankAccountTypes?.find { it.name == bankAccountTypeSelected }
                    ?.let { bankAccountType ->
                        onSelectBankAccountTypeBank(bankAccountType)
                    }
            }
        )
        Spacer(modifier = Modifier.height(FalabellaTheme.dimensions.spaceMedium))
        // When the flag is false the title, spacing and field are all left out. The identifier
        // held in state is not shown, and the state itself is not cleared here.
        if (isBankAccountIdentifierVisible) {
            Text(
                text = data.accountIdentifierFieldTitle,
                style = FalabellaTheme.typography.labelPrimarySm
            )
            Spacer(modifier = Modifier.height(FalabellaTheme.dimensions.spaceSmall))
            // Every keystroke goes straight to onCaptureBankAccountIdentifier. The field shows
            // whatever identifier and error come back in state, so the view model decides the text
            // and its validation.
            TextFieldWithErrorIndicator(
                input = bankAccountIdentifier.orEmpty(),
                inputError = bankAccountIdentifierError,
                onInputChange = onCaptureBankAccountIdentifier,
                keyboardOptions = KeyboardOptions(
                    autoCorrect = false,
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Done
                )
            )
        }
    }
}

/**
 * Preview of the full frame with one bank and one account type. Both selections are null, so each
 * select shows the placeholder, and every callback is a no-op. The BankDetailsUiData fields left
 * out here fall back to their constructor defaults.
 */
@Suppress("Deprecation")
@Preview(showBackground = true, name = "Bank Details View")
@Composable
private fun BankDetailsViewPreview() {
    FalabellaTheme {
        BankDetailsView(
            data = BankDetailsUiData(
                title = "Datos de tu cuenta bancaria",
                warningMessage = "No se enviarán retenciones en el desembolso.",
                bankFieldTitle = "Selecciona tu banco",
                bankAccountTypeFieldTitle = "Tipo de cuenta bancaria",
                accountIdentifierFieldTitle = "Número de cuenta",
                selectFieldDefaultMessage = "Selecciona",
                acceptButtonText = "Continuar"
            ),
            isBankAccountIdentifierVisible = true,
            bankList = BankList(listOf(UIBankModel(id = "001", name = "Banco Estado"))),
            bankAccountTypeList = BankAccountTypeList(
                listOf(
                    UIBankAccountTypeModel(
                        id = "001",
                        name = "Cuenta Corriente",
                        alias = BankAccountTypeIdAlias.CURRENT_ACCOUNT
                    )
                )
            ),
            selectedBank = null,
            selectedBankAccountType = null,
            bankAccountIdentifier = "",
            bankAccountIdentifierError = null,
            onBack = {},
            onContinue = {},
            onSelectBank = {},
            onSelectBankAccountTypeBank = {},
            onCaptureBankAccountIdentifier = {}
        )
    }
}

/**
 * Preview of the form body alone, without the nav bar, amount header or continue button, using the
 * same sample data as the full-frame preview.
 */
@Suppress("Deprecation")
@Preview(showBackground = true, backgroundColor = 0xFFFFFF)
@Composable
private fun BankDetailsBodyViewPreview() {
    FalabellaTheme {
        BankDetailsBodyView(
            data = BankDetailsUiData(
                title = "Datos de tu cuenta bancaria",
                warningMessage = "No se enviarán retenciones en el desembolso.",
                bankFieldTitle = "Selecciona tu banco",
                bankAccountTypeFieldTitle = "Tipo de cuenta bancaria",
                accountIdentifierFieldTitle = "Número de cuenta",
                selectFieldDefaultMessage = "Selecciona",
                acceptButtonText = "Continuar"
            ),
            isBankAccountIdentifierVisible = true,
            bankList = BankList(listOf(UIBankModel(id = "001", name = "Banco Estado"))),
            bankAccountTypeList = BankAccountTypeList(
                listOf(
                    UIBankAccountTypeModel(
                        id = "001",
                        name = "Cuenta Corriente",
                        alias = BankAccountTypeIdAlias.CURRENT_ACCOUNT
                    )
                )
            ),
            selectedBank = null,
            selectedBankAccountType = null,
            bankAccountIdentifier = "",
            bankAccountIdentifierError = null,
            onSelectBank = {},
            onSelectBankAccountTypeBank = {},
            onCaptureBankAccountIdentifier = {}
        )
    }
}
