package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.fenvovex.tech.android.common.compose.ui.components.buttongroup.ButtonGroupSettings
import com.fenvovex.tech.android.common.compose.ui.components.buttongroup.FifPdsButtonGroup
import com.fenvovex.tech.android.common.compose.ui.components.buttongroup.Orientation
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.dialogs.DialogTemplate
import com.fenvovex.tech.android.common.compose.ui.components.dialogs.FifPdsDialog
import com.fenvovex.tech.android.common.compose.ui.components.dialogs.bottomSheet.FifPdsBottomSheet
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.faq.FaqUiData
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.faq.FaqView
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentdetail.InstallmentDetailView
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.loading.LoadingView
import kotlinx.coroutines.launch
import java.util.HashMap

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun InstallmentSelectorScreen(
    showAmountCapture: Boolean,
    onBack: () -> Unit,
    onContinue: (HashMap<String, String>) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: InstallmentSelectorViewModel = hiltViewModel(),
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    val sheetState =
        rememberModalBottomSheetState(
            initialValue = ModalBottomSheetValue.Hidden,
            confirmValueChange = { true },
            skipHalfExpanded = true,
        )
    val animationSpec = remember { TweenSpec<Float>(durationMillis = 300) }
    val faqSheetState =
        rememberModalBottomSheetState(
            initialValue = ModalBottomSheetValue.Hidden,
            animationSpec = animationSpec,
            confirmValueChange = { true },
            skipHalfExpanded = true,
        )

    // Consumes the pending event once the FAQ sheet has been hidden
    if (faqSheetState.currentValue != ModalBottomSheetValue.Expanded) {
        LaunchedEffect(faqSheetState.isVisible) {
            if (!faqSheetState.isVisible && uiState.event != null) {
                viewModel.onConsumeEvent()
            }
        }
    }

    val installmentDetailSheetState =
        rememberModalBottomSheetState(
            initialValue = ModalBottomSheetValue.Hidden,
            animationSpec = animationSpec,
            confirmValueChange = { true },
            skipHalfExpanded = true,
        )

    val error =
        viewModel.getCurrentError(uiState.event)

    if (uiState.isLoading) {
        LoadingView(
            stringResource(R.string.financiamiento_advance_loading_title),
            stringResource(R.string.financiamiento_advance_loading_message),
            modifier,
        )
    } else {
        // Event types are matched by class names decoded at runtime
        val event = uiState.event
        val eventClassName = arrayOfNulls<Any>(1)
        decodeStringInto(
            encodedBytes[33],
            encodedBytes[16].toShort(),
            encodedBytes[14].toShort(),
            eventClassName,
        )
        if (Class.forName(eventClassName[0] as String).isInstance(event)) {
            error?.let {
                InstallmentSelectorErrorView(uiError = it)
            }
        } else {
            uiState.uiData?.let { uiData ->
                val interactionSource = remember { MutableInteractionSource() }
                val contentModifier =
                    modifier.clickable(
                        interactionSource = interactionSource,
                        indication = null,
                    ) {
                        focusManager.clearFocus()
                    }
                val inputEventClassName = arrayOfNulls<Any>(1)
                decodeStringInto(
                    encodedBytes[33],
                    (encodedBytes[33].toInt() or 0x77).toShort(),
                    encodedBytes[8].toShort(),
                    inputEventClassName,
                )
                InstallmentSelectorContent(
                    showAmountCapture = showAmountCapture,
                    amount = uiState.amountToRequest,
                    warningMessage = uiState.warningMessage,
                    minimumAmount = uiState.amountHint ?: "",
                    isLoadingBottomView = uiState.isBottomLoading,
                    isAmountError = Class.forName(inputEventClassName[0] as String).isInstance(uiState.event),
                    uiData = uiData,
                    uiError = error,
                    onBack = {
                        viewModel.tagGoBack()
                        onBack()
                    },
                    onContinue = {
                        viewModel.onContinue()
                    },
                    onClickFaq = {
                        focusManager.clearFocus()
                        viewModel.onClickFaq()
                    },
                    onClickInstallmentDetail = {
                        focusManager.clearFocus()
                        viewModel.onClickInstallmentDetail()
                    },
                    onInstallmentSelected = {
                        focusManager.clearFocus()
                        viewModel.onSelectInstallment(it)
                    },
                    onAmountChanged = {
                        focusManager.clearFocus()
                        viewModel.onConfirmAmount(it)
                    },
                    onAmountChangedAutomatically = { remainingAmount ->
                        viewModel.onConfirmAmount(remainingAmount)
                    },
                    modifier = contentModifier,
                )
            }
        }
    }

    FifPdsDialog(
        sheetState,
        DialogTemplate.SM(
            error?.title ?: "",
            error?.message ?: "",
            error?.icon,
        ),
    ) {
        val buttonsPadding =
            modifier.padding(FalabellaTheme.dimensions.spaceMedium)
        FifPdsButtonGroup(
            buttonsPadding,
            Orientation.Vertical,
            ButtonGroupSettings(
                error?.acceptButtonText ?: "",
                ButtonType.RoundedPill,
                ButtonColors.Primary,
                {
                    scope.launch { sheetState.hide() }
                    if (error != null) {
                        viewModel.onConsumeEvent()
                    }
                },
                false,
            ),
        )
    }

    val event = uiState.event
    val sheetEventClassName = arrayOfNulls<Any>(1)
    decodeStringInto(
        encodedBytes[33],
        (encodedBytes[33].toInt() or 0xb5).toShort(),
        encodedBytes[58].toShort(),
        sheetEventClassName,
    )
    if (Class.forName(sheetEventClassName[0] as String).isInstance(event)) {
        FifPdsBottomSheet(
            {
                FaqView(
                    FaqUiData(uiState.faqs ?: emptyList()),
                    {
                        scope.launch { faqSheetState.hide() }
                        viewModel.onConsumeEvent()
                    },
                )
            },
            Modifier.fillMaxSize(),
            faqSheetState,
        ) {
        }
    } else {
        val nextSheetEventClassName = arrayOfNulls<Any>(1)
        decodeStringInto(
            encodedBytes[33],
            (encodedBytes[33].toInt() or 0xef).toShort(),
            encodedBytes[30].toShort(),
            nextSheetEventClassName,
        )
        if (Class.forName(nextSheetEventClassName[0] as String).isInstance(event)) {
            FifPdsBottomSheet(
                {
                    val detail = uiState.event as? InstallmentSelectorUiEvent.ShowInstallmentDetail

                    detail?.uiData?.let {
                        InstallmentDetailView(
                            it,
                            {
                                scope.launch { installmentDetailSheetState.hide() }
                                viewModel.onConsumeEvent()
                            },
                            {
                                scope.launch { installmentDetailSheetState.hide() }
                                viewModel.onConsumeEvent()
                                onContinue(HashMap())
                            },
                        )
                    }
                },
                Modifier.fillMaxSize(),
                installmentDetailSheetState,
            ) {
            }
        }
    }

    val onBackClick = remember(onBack) { { onBack() } }

    InstallmentSelectorScreenEvent(
        uiState.event,
        { map: HashMap<String, String> ->
            onContinue(map)
            viewModel.onConsumeEvent()
        },
        { scope.launch { sheetState.show() } },
        onBackClick,
        {
            scope.launch { faqSheetState.show() }
            viewModel.tagFaqScreen()
        },
        {
            scope.launch { installmentDetailSheetState.show() }
            viewModel.tagSimulationDetailScreen()
        },
    )

    LaunchedEffect(Unit) {
        viewModel.simulationIterateEvent("simular_sav")
    }
}
