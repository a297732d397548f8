/*
 * Renders the installment selection flow: InstallmentSelectorScreen collects the view model's UI
 * state and shows a loading view, an error view or the selector content, and it keeps one error
 * dialog and two bottom sheets, FAQ and installment detail, in its composition. The current UI
 * event drives the screen. InstallmentSelectorScreenEvent launches an effect keyed on that event,
 * matches the event's runtime class against names that decodeStringInto builds from
 * eventTypeTable, and calls the matching callback to continue, go back or open a sheet or the
 * dialog. Close actions hide the sheet and call viewModel.onConsumeEvent, so that event stops
 * selecting the sheet. InstallmentSelectorView, InstallmentSelectorBody and
 * InstallmentSelectorHeader lay out the selector itself, and the shared counters branchSeed and
 * branchState are advanced by the composer-driven functions near the end to choose between paths.
 */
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
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.amountsimulation.AmountSimulationView
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIErrorModel
import kotlinx.coroutines.CoroutineScope
import o.ChangedFlags
import o.CompositionTracing
import runtime.Effects
import o.GroupComposer
import runtime.RestartScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.mutableStateOf
import com.fenvovex.tech.android.common.compose.ui.components.buttons.FifPdsButton
import com.fenvovex.tech.android.common.compose.ui.components.essentialview.FifPdsEssentialView
import com.fenvovex.tech.android.common.compose.ui.components.essentialview.FifPdsEssentialViewNavBarOptions
import com.fenvovex.tech.android.common.compose.ui.components.essentialview.FifPdsEssentialViewStateViewOptions
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Help
import com.fenvovex.tech.android.common.compose.ui.components.layouts.ScrollableColumn
import com.fenvovex.tech.android.common.compose.ui.components.navigation.FifPdsNavigationColors
import com.fenvovex.tech.android.common.compose.ui.sharedmodels.MenuItem
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.ui.text.style.TextAlign
import com.fenvovex.tech.android.common.compose.ui.components.text.fifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.components.link.FifPdsLink
import com.fenvovex.tech.android.common.compose.ui.components.link.LinkSize
import com.fenvovex.tech.android.common.compose.ui.components.link.LinkType
import com.fenvovex.tech.android.common.compose.ui.components.select.SelectableTintStyle
import com.fenvovex.tech.android.common.compose.ui.components.selectgroup.FifPdsSelectableDataV2
import com.fenvovex.tech.android.common.compose.ui.components.selectgroup.FifPdsSelectableGroupFullRowV2
import com.fenvovex.tech.android.common.compose.ui.components.selectgroup.SelectionMode
import androidx.compose.ui.tooling.preview.Preview
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import kt.FifStateViewKt
import com.fenvovex.tech.android.common.compose.ui.theme.ThemeKt
import o.AbsListViewBindingAdapter
import o.FlowLiveDataConversionsasFlow1
import o.FragmentManagerViewModel1
import o.ViewGroupBindingAdapterOnAnimationEnd
import o.afterTextChanged
import o.dispatchConfigurationChanged
import o.dispatchContextItemSelected
import o.dispatchCreate
import kt.ComposerKt
import o.dispatchOnAttachFragment
import o.ensureExecReady
import o.getRefreshRunnablelifecycle_livedata_releaseannotations
import o.getRetainedFragments
import o.getViewFragment
import o.setDrawableLeft
import o.setPaddingEnd
import o.setShadowDy
import o.setText

/**
 * Entry composable of the flow. showAmountCapture is passed down to choose between the amount
 * capture step and the plain selector. onContinue receives either the params carried by the
 * continue event or an empty map when the user continues from the installment detail sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun InstallmentSelectorScreen(
    showAmountCapture: Boolean,
    onBack: () -> Unit,
    onContinue: (HashMap<String, String>) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: InstallmentSelectorViewModel = hiltViewModel(),
) {
    // collectAsStateWithLifecycle only collects while the lifecycle is at least STARTED, and each
    // new state value recomposes this function.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Sheet show() and hide() are suspend functions, but the click callbacks are not coroutines,
    // so they launch on this composition-bound scope; leaving composition cancels any pending
    // animation.
    val scope = rememberCoroutineScope()
    // Kept so that taps and actions can drop focus, which closes the soft keyboard of the amount
    // field.
    val focusManager = LocalFocusManager.current
    // Error dialog state. skipHalfExpanded makes show() go straight to Expanded, and
    // confirmValueChange returning true accepts every transition, including dismissal by the user.
    // This sheet uses the default animation.
    val sheetState =
        rememberModalBottomSheetState(
            initialValue = ModalBottomSheetValue.Hidden,
            confirmValueChange = { true },
            skipHalfExpanded = true,
        )
    // Remembered so that the same 300 ms tween is reused across recompositions; the FAQ and detail
    // sheets share it and therefore animate alike.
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
        // Keyed on isVisible, so the effect restarts each time visibility flips. The outer check
        // keeps it in composition only while the sheet is not fully expanded, so a sheet dismissed
        // by swipe also clears the event that opened it and the event cannot reopen it.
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

    // Recomputed on every recomposition from the current event. A null result means there is
    // nothing to show, and both the error view and the dialog below read it.
    val error =
        viewModel.getCurrentError(uiState.event)

    // While loading, the loading view replaces the whole body; the dialog and sheets further down
    // stay in composition.
    if (uiState.isLoading) {
        LoadingView(
            stringResource(R.string.financiamiento_advance_loading_title),
            stringResource(R.string.financiamiento_advance_loading_message),
            modifier,
        )
    } else {
        // Event types are matched by class names decoded at runtime
        val event = uiState.event
        // One-element array used as an out parameter: decodeStringInto writes the resulting class
        // name into slot 0.
        val eventClassName = arrayOfNulls<Any>(1)
        decodeStringInto(
            encodedBytes[33],
            encodedBytes[16].toShort(),
            encodedBytes[14].toShort(),
            eventClassName,
        )
        // Class.forName loads the decoded name and isInstance is false for a null event, so with
        // no event the content branch runs. An unknown name makes Class.forName throw
        // ClassNotFoundException.
        if (Class.forName(eventClassName[0] as String).isInstance(event)) {
            // With a matching event but a null error, this branch renders nothing at all.
            error?.let {
                InstallmentSelectorErrorView(uiError = it)
            }
        } else {
            // Content appears only once uiData is present; before that the screen body stays
            // empty.
            uiState.uiData?.let { uiData ->
                val interactionSource = remember { MutableInteractionSource() }
                // A click handler without indication over the whole content: tapping any empty
                // area clears focus and hides the keyboard without a ripple. The interaction
                // source is remembered so it keeps its identity across recompositions.
                val contentModifier =
                    modifier.clickable(
                        interactionSource = interactionSource,
                        indication = null,
                    ) {
                        focusManager.clearFocus()
                    }
                // A second runtime class check, this time used only to flag the amount input as
                // erroneous when the current event is of that type.
                val inputEventClassName = arrayOfNulls<Any>(1)
                decodeStringInto(
                    encodedBytes[33],
                    (encodedBytes[33].toInt() or 0x77).toShort(),
                    encodedBytes[8].toShort(),
                    inputEventClassName,
                )
                // Each user action clears focus before calling the view model. The automatic
                // amount update is the only one that leaves focus untouched, so the field keeps
                // the keyboard while it is refilled.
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

    // The dialog is always composed and falls back to empty strings and no icon when error is
    // null; only sheetState decides whether it is visible, and the event dispatcher's error
    // callback is what shows it.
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
                    // The hide animation is launched, but the event is consumed right away without
                    // waiting for it. Consuming only happens when an error exists, so a stray tap
                    // with no error leaves any event in place.
                    scope.launch { sheetState.hide() }
                    if (error != null) {
                        viewModel.onConsumeEvent()
                    }
                },
                false,
            ),
        )
    }

    // Only one sheet is composed at a time: the FAQ sheet when the event matches the first decoded
    // class, otherwise the detail sheet when it matches the second. Once the event changes, the
    // matching sheet leaves composition.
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
                // A null FAQ list is shown as an empty list rather than skipping the view.
                FaqView(
                    FaqUiData(uiState.faqs ?: emptyList()),
                    {
                        // The close button hides the sheet and consumes the event, which also
                        // removes this sheet from composition on the next state.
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
                    // A safe cast: if the event is not a ShowInstallmentDetail, detail is null and
                    // the sheet has no content.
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
                                // The event is consumed first, and then onContinue runs with an
                                // empty map because the detail sheet carries no parameters.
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

    // Remembered with onBack as key, so the lambda's identity only changes when onBack changes and
    // the dispatcher can treat it as unchanged between recompositions.
    val onBackClick = remember(onBack) { { onBack() } }

    // The callbacks are bound here in the dispatcher's parameter order: continue, error, back,
    // FAQ, detail.
    InstallmentSelectorScreenEvent(
        uiState.event,
        { map: HashMap<String, String> ->
            onContinue(map)
            // Consumed after onContinue so that the navigation has the params before the event is
            // cleared.
            viewModel.onConsumeEvent()
        },
        { scope.launch { sheetState.show() } },
        onBackClick,
        {
            // Opens the FAQ sheet and records it through viewModel.tagFaqScreen; the pending event
            // is consumed by the sheet's close paths instead.
            scope.launch { faqSheetState.show() }
            viewModel.tagFaqScreen()
        },
        {
            // Opens the detail sheet and records it through viewModel.tagSimulationDetailScreen.
            scope.launch { installmentDetailSheetState.show() }
            viewModel.tagSimulationDetailScreen()
        },
    )

    // Keyed on Unit, so this runs once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.simulationIterateEvent("simular_sav")
    }
}

// Shows the amount capture step when requested, otherwise the installment selector.
@Composable
private fun InstallmentSelectorContent(
    showAmountCapture: Boolean,
    amountToRequest: String,
    warningMessage: String?,
    amountHint: String?,
    isBottomLoading: Boolean,
    showBottomError: Boolean,
    uiData: InstallmentSelectorUiData,
    error: UIErrorModel,
    onBack: () -> Unit,
    onAccept: () -> Unit,
    onClickFaq: () -> Unit,
    onClickInstallmentDetail: () -> Unit,
    onSelectInstallment: (Int) -> Unit,
    onConfirmAmount: (String) -> Unit,
    onAmountInputLostFocus: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // With showAmountCapture set, the amount simulation view takes every input, including the
    // error and loading flags; the early return keeps the two views exclusive.
    if (showAmountCapture) {
        AmountSimulationView(
            amountToRequest = amountToRequest,
            isLoading = isBottomLoading,
            warningMessage = warningMessage,
            uiData = uiData,
            amountHint = amountHint,
            showInlineError = showBottomError,
            error = error,
            onBackClick = onBack,
            onAcceptClick = onAccept,
            onClickFaq = onClickFaq,
            onclickSelectInstallment = onSelectInstallment,
            onClickDetail = onClickInstallmentDetail,
            onAmountInputLostFocus = onAmountInputLostFocus,
            onConfirmAmount = onConfirmAmount,
            modifier = modifier
        )
        return
    }

    // The plain selector ignores the amount, warning, hint, loading and error inputs and receives
    // only uiData and the callbacks.
    InstallmentSelectorView(
        uiData = uiData,
        onClickBack = onBack,
        onClickAccept = onAccept,
        onClickFaq = onClickFaq,
        onClickOtherInstallment = onSelectInstallment,
        onClickInstallmentDetail = onClickInstallmentDetail,
        modifier = modifier
    )
}

@file:JvmName("InstallmentSelectorScreenKt")










// Encoded string data of this file.
private lateinit var encodedBytes: ByteArray

/**
 * Read before it is assigned, it throws UninitializedPropertyAccessException.
 */
private var dataOffset = 0

// Branch counters; their parity picks which of the paths below is taken.
internal var branchState = 0

/**
 * Both counters are reassigned only as (other counter + constant) % 128, so while they start
 * non-negative they stay in 0..127. They are top-level, so every call of the functions below
 * shares them.
 */
internal var branchSeed = 0

// Encoded class names of the screen events, read by decodeStringInto.
private val eventTypeTable: ByteArray by lazy {
    // Built once on first access and reused afterwards. ISO-8859-1 maps each character to exactly
    // one byte, so the byte count equals the character count.
    val bs = ByteArray(598)
    System.arraycopy("".toByteArray(charset("ISO-8859-1")), 0, bs, 0, 598)
    bs
}

// Decodes one class name from eventTypeTable and stores it in out[0].
private fun decodeStringInto(offset: Short, seed: Byte, lengthBase: Byte, out: Array<Any?>) {
    // Builds length = lengthBase + 114 bytes. The first byte is 99 - seed * 3, and each following
    // byte is the previous value minus (table byte + 4), with table reads starting at index 468 -
    // offset. For example, offset 464 starts reading at index 4. Length must be at least 1, and
    // the reads, which run from 468 - offset up to 466 - offset + length, must stay within the 598
    // table bytes.
    val length = lengthBase + 114
    var index = 468 - offset
    var value = 99 - seed * 3
    val table = eventTypeTable
    val decoded = ByteArray(length)
    var position = 0
    // The loop exits only through the return below, after exactly length bytes have been written.
    while (true) {
        // toByte keeps the low 8 bits, so value may run outside the byte range as an Int and still
        // yields a valid byte here.
        decoded[position] = value.toByte()
        if (++position == length) {
            // Decoded as ISO-8859-1, so each byte becomes exactly one character of the class name.
            out[0] = String(decoded, Charsets.ISO_8859_1)
            return
        }
        // The table supplies only length - 1 deltas; the first byte depends on seed alone.
        value = value + -table[index] - 4
        index++
    }
}

// Dispatches each screen event to the callback that handles it.
private fun InstallmentSelectorScreenEvent(
    event: InstallmentSelectorUiEvent,
    onContinue: (HashMap<String, String>) -> Unit,
    onShowError: () -> Unit,
    onBack: () -> Unit,
    onShowFaq: () -> Unit,
    onShowInstallmentDetail: () -> Unit,
    `$this$InstallmentSelectorScreenEvent`: GroupComposer?,
    `$changed`: Int
) {
    // Each parameter owns a 3-bit slot in $changed above the force bit 0: masks 14, 112, 896,
    // 7168, 57344 and 458752 cover the six slots in order. An empty slot means the caller sent no
    // information, so the composer is asked and the slot gets its changed or unchanged value.
    // Starting from branchSeed 0, entryStep is 65, branchState becomes 65 and the odd parity picks
    // mask 108.
    val entryStep = branchSeed + 65
    branchState = entryStep % 128
    val composer = `$this$InstallmentSelectorScreenEvent`!!.startRestartGroup(1784435691)
    var `$dirty` = `$changed`
    // The parity of entryStep chooses the mask that tests the event slot: 14 when even, 108 when
    // odd.
    val eventMask = if (entryStep % 2 != 0) 108 else 14
    if (`$changed` and eventMask == 0) {
        val eventStep = branchSeed + 67
        branchState = eventStep % 128
        if (eventStep % 2 != 0) {
            composer.hasChanged(event)
            throw NullPointerException()
        }
        // 4 marks the event as changed and 2 as unchanged; only the changed path advances
        // branchSeed.
        `$dirty` = `$dirty` or (if (composer.hasChanged(event)) {
            branchSeed = (branchState + 115) % 128
            4
        } else 2)
    }
    if (`$changed` and 112 == 0) {
        val step = branchState + 21
        branchSeed = step % 128
        if (step % 2 == 0) {
            composer.hasInstanceChanged(onContinue)
            throw NullPointerException()
        }
        // Second slot: 32 means changed and 16 means unchanged.
        `$dirty` = `$dirty` or (if (composer.hasInstanceChanged(onContinue)) {
            branchSeed = (branchState + 93) % 128
            32
        } else 16)
    }
    if (`$changed` and 896 == 0) {
        val step = branchState + 19
        branchSeed = step % 128
        if (step % 2 == 0) {
            composer.hasInstanceChanged(onShowError)
            throw NullPointerException()
        }
        // Third slot: 256 means changed and 128 means unchanged.
        `$dirty` = `$dirty` or (if (composer.hasInstanceChanged(onShowError)) 256 else 128)
    }
    if (`$changed` and 7168 == 0) {
        // Fourth slot, with no counter update: 2048 means changed and 1024 means unchanged.
        `$dirty` = `$dirty` or (if (composer.hasInstanceChanged(onBack)) 2048 else 1024)
    }
    if (`$changed` and 57344 == 0) {
        // Fifth slot: only the unchanged value 8192 advances branchState.
        `$dirty` = `$dirty` or (if (composer.hasInstanceChanged(onShowFaq)) 16384 else {
            branchState = (branchSeed + 27) % 128
            8192
        })
    }
    if (`$changed` and 458752 == 0) {
        val step = branchState + 113
        branchSeed = step % 128
        if (step % 2 == 0) {
            composer.hasInstanceChanged(onShowInstallmentDetail)
            throw NullPointerException()
        }
        // Sixth slot: 131072 means changed and 65536 means unchanged.
        `$dirty` = `$dirty` or (if (composer.hasInstanceChanged(onShowInstallmentDetail)) 131072 else 65536)
    }
    // 74898 is the sum of the six unchanged values, 2 + 16 + 128 + 1024 + 8192 + 65536. The mask
    // also keeps bit 0, so the body is skipped only when every slot is unchanged, no forced run
    // was requested and the composer is skipping.
    if (`$dirty` and 374491 == 74898 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // Tracing is opened only while a trace is in progress, and its key matches the restart
        // group key above.
        if (CompositionTracing.isTraceInProgress()) {
            branchState = (branchSeed + 13) % 128
            CompositionTracing.traceEventStart(1784435691, `$dirty`, -1, "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector.InstallmentSelectorScreenEvent (InstallmentSelectorScreen.kt:349)")
        }
        // Effect body. It tests the event against five decoded class names in a fixed order
        // (continue, error, back, FAQ, detail) and calls the first matching callback. Later names
        // are decoded only when the earlier tests fail, and an event that matches none does
        // nothing.
        class InstallmentSelectorScreenEvent1(
            private val eventParam: InstallmentSelectorUiEvent,
            private val onContinue: (HashMap<String, String>) -> Unit,
            private val onShowError: () -> Unit,
            private val onBack: () -> Unit,
            private val onShowFaq: () -> Unit,
            private val onShowInstallmentDetail: () -> Unit
        ) : suspend (CoroutineScope) -> Unit {
            override suspend fun invoke(scope: CoroutineScope) {
                val event = eventParam
                val table = eventTypeTable

                val continueType = arrayOfNulls<Any>(1)
                decodeStringInto(464, table[33], table[31], continueType)
                if (Class.forName(continueType[0] as String).isInstance(event)) {
                    // The cast is backed by the preceding class check, and the event's params map
                    // is passed to the caller unchanged.
                    onContinue((event as InstallmentSelectorUiEvent.Continue).params)
                } else {
                    val errorType = arrayOfNulls<Any>(1)
                    decodeStringInto(347, table[33], (-table[69]).toByte(), errorType)
                    if (Class.forName(errorType[0] as String).isInstance(event)) {
                        onShowError()
                    } else {
                        val backType = arrayOfNulls<Any>(1)
                        decodeStringInto(229, table[33], table[33], backType)
                        if (Class.forName(backType[0] as String).isInstance(event)) {
                            onBack()
                        } else {
                            val faqType = arrayOfNulls<Any>(1)
                            decodeStringInto(116, table[33], table[80], faqType)
                            if (Class.forName(faqType[0] as String).isInstance(event)) {
                                onShowFaq()
                            } else {
                                val detailType = arrayOfNulls<Any>(1)
                                decodeStringInto(table[33].toShort(), table[33], table[42], detailType)
                                if (Class.forName(detailType[0] as String).isInstance(event)) {
                                    onShowInstallmentDetail()
                                }
                            }
                        }
                    }
                }
            }
        }
        // Keyed on event, so a new event value cancels and restarts the block, while
        // recompositions with the same event do not fire the callbacks again. The flags pass on
        // the event slot combined with 64.
        Effects.launchedEffect(event, InstallmentSelectorScreenEvent1(event, onContinue, onShowError, onBack, onShowFaq, onShowInstallmentDetail), composer, `$dirty` and 14 or 64)
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd()
        }
    }
    // A non-null scope means this function can be restarted on its own, so a restart lambda with
    // the captured arguments is registered for it.
    val restartScope: RestartScope? = composer.endRestartGroup()
    if (restartScope != null) {
        class InstallmentSelectorScreenEvent2(
            private val eventParam: InstallmentSelectorUiEvent,
            private val onContinue: (HashMap<String, String>) -> Unit,
            private val onShowError: () -> Unit,
            private val onBack: () -> Unit,
            private val onShowFaq: () -> Unit,
            private val onShowInstallmentDetail: () -> Unit,
            private val `$changed`: Int
        ) : (GroupComposer?, Int) -> Unit {
            override fun invoke(
                `$new$this$InstallmentSelectorScreenEvent`: GroupComposer?,
                `$force`: Int
            ) {
                // Reruns with bit 0 set in $changed before ChangedFlags.update, the same bit the
                // skip check above tests.
                InstallmentSelectorScreenEvent(eventParam, onContinue, onShowError, onBack, onShowFaq, onShowInstallmentDetail, `$new$this$InstallmentSelectorScreenEvent`, ChangedFlags.update(`$changed` or 1))
            }
        }
        val restartLambda = InstallmentSelectorScreenEvent2(event, onContinue, onShowError, onBack, onShowFaq, onShowInstallmentDetail, `$changed`)
        restartScope.updateScope(restartLambda)
    }
}

// Installment selector screen: nav bar with a help menu item, scrollable
// installment content and an accept button at the bottom.
@Composable
fun InstallmentSelectorView(
    data: InstallmentSelectorUiData,
    onBack: () -> Unit,
    onAccept: () -> Unit,
    onClickFaq: () -> Unit,
    onSelectInstallment: (Int) -> Unit,
    onClickInstallmentDetail: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Created once and never reassigned in this function, so the essential view always receives
    // the same options.
    val state by remember { mutableStateOf(FifPdsEssentialViewStateViewOptions(false)) }

    // The nav bar has a single help menu item, so any menu click is routed to onClickFaq.
    FifPdsEssentialView(
        false,
        navBarOptions = FifPdsEssentialViewNavBarOptions(
            data.title,
            false,
            true,
            menuItems = listOf(
                MenuItem(
                    FifIcons.Symbol.Help,
                    stringResource(
                        R.string.financiamiento_advance_installment_selector_help_button_text
                    )
                )
            ),
            colors = FifPdsNavigationColors.Plane({ FalabellaTheme.colors.surface })
        ),
        stateViewOptions = state,
        onMenuItemClick = { onClickFaq() },
        bottomBarContent = {
            FifPdsButton(
                modifier = Modifier.fillMaxWidth().padding(
                    FalabellaTheme.dimensions.spaceMedium
                ),
                text = data.acceptButtonText,
                buttonType = ButtonType.RoundedPill,
                onClick = onAccept,
            )
        },
        navButtonOnBackClick = onBack,
        content = {
            ScrollableColumn(modifier = modifier) {
                // The caller's modifier goes on the scrolling column, not on the whole essential
                // view, so it does not reach the nav bar or the bottom button.
                installmentSelectorContent(
                    data = data,
                    onSelectInstallment = onSelectInstallment,
                    onClickInstallmentDetail = onClickInstallmentDetail
                )
            }
        }
    )
}

/**
 * Encabezado de sección con título y descripción.
 */
@Composable
private fun InstallmentSelectorHeader(
    header: String,
    description: String,
    modifier: Modifier = Modifier,
) {
    // Only horizontal padding is applied, and both texts are centered.
    Column(
        modifier = modifier.padding(
            horizontal = FalabellaTheme.dimensions.spaceXXMedium,
        ),
    ) {
        // The header goes through fifAnnotatedString, while the description is given to Text as a
        // plain String.
        Text(
            text = fifAnnotatedString(header),
            textAlign = TextAlign.Center,
            style = FalabellaTheme.typography.titleSm,
        )

        Spacer(
            modifier = Modifier.height(height = FalabellaTheme.dimensions.spaceXMedium),
        )

        Text(
            text = description,
            textAlign = TextAlign.Center,
            style = FalabellaTheme.typography.paragraphXs,
        )
    }
}

// Lays out the indications text followed by a single-selection group with one row per installment detail.
@Composable
fun InstallmentSelectorBody(
  indications: String,
  installmentsDetails: InstallmentsDetailsList,
  onSelectInstallment: (index: Int) -> Unit,
  onClickInstallmentDetail: () -> Unit,
  modifier: Modifier = Modifier,
) {
  Column(
    modifier = modifier,
  ) {
    Text(
      text = indications,
      modifier = Modifier
        .padding(horizontal = FalabellaTheme.dimensions.spaceXXMedium),
      textAlign = TextAlign.Start,
      style = FalabellaTheme.typography.headingSm,
    )
    Spacer(
      modifier = Modifier
        .height(FalabellaTheme.dimensions.spaceXMedium),
    )
    // One selectable row per detail. Each row's index is the detail's id and its starting
    // selection comes from isSelected, so the view model's data decides the initial choice.
    val items: List<FifPdsSelectableDataV2> =
      installmentsDetails
        .details
        .map {
          FifPdsSelectableDataV2(
            index = it.id,
            label = it.title,
            labelStyle = {
              FalabellaTheme.typography.headingSm
            },
            description = it.description,
            tintStyle = SelectableTintStyle.NORMAL,
            initialSelected = it.isSelected,
            content = {
              FifPdsLink(
                text = it.linkText,
                type = LinkType.MENU,
                size = LinkSize.SM,
                onClick = {
                  onClickInstallmentDetail()
                },
              )
            },
          )
        }
    // Single selection mode. Only selectedIndex is forwarded; the selected items list and the
    // selected item are ignored.
    FifPdsSelectableGroupFullRowV2(
      data = items,
      selectionMode = SelectionMode.SINGLE(true),
      onSelect = { selectedItems, selectedItem, selectedIndex ->
        onSelectInstallment(selectedIndex)
      },
    )
  }
}

// ─── Previews ─────────────────────────────────────────────────────────────────

private val previewProducts = listOf(
    ShoesUiModel(
        id = "shoe_1",
        name = "Nike Air Zoom Pegasus 41",
        category = "Running",
        imageRes = R.drawable.shoe_img,
        sizes = listOf("38", "40", "42", "44"),
        price = "S/ 396.00",
    ),
    ShoesUiModel(
        id = "shoe_2",
        name = "Nike Air Force 1 '07",
        category = "Lifestyle",
        imageRes = R.drawable.shoes_img_2,
        sizes = listOf("38", "39", "41"),
        price = "S/ 334.00",
    ),
)
/**
 * Fixed sample state for the previews, built from the two sample products above.
 */
private val previewUiState =
    InstallmentSelectorUiState(
        selectedProducts = previewProducts,
        existingSchedule =
            InstallmentSchedule(
                quotaMonthly = 175.0,
                interestRate = 5.2f,
            ),
        installmentSelectorButtonText = "Confirmar ahora",
    )

@Preview(name = "View - Dark – Light", showBackground = true)
@Composable
private fun InstallmentSelectorViewPreview() {
    // Wrapped in FalabellaTheme so the theme values read by the view, such as colors, dimensions
    // and typography, resolve in the preview.
    FalabellaTheme {
        InstallmentSelectorView(
            uiState = previewUiState,
            onCtaClick = {},
        )
    }
}

/**
 * Previewed over a solid background color so the header can be seen against it.
 */
@Preview(name = "Header", showBackground = true, backgroundColor = 0xFF0065E8)
@Composable
private fun InstallmentSelectorHeaderPreview() {
    FalabellaTheme {
        InstallmentSelectorHeader(
            products = previewProducts,
            totalAmount = "S/ 730.00",
            onBackClick = {},
            onEditClick = {},
        )
    }
}

/**
 * Previews the body with a sample schedule and no quota error.
 */
@Preview(name = "Body - Con JRSC", showBackground = true)
@Composable
private fun InstallmentSelectorBodyPreview() {
    FalabellaTheme {
        InstallmentSelectorBody(
            totalAmount = "S/ 730.00",
            schedule =
                InstallmentSchedule(
                    quotaMonthly = 175.0,
                    interestRate = 5.2f,
                ),
            totalAmountNumeric = 730.0,
            onInstallmentChange = {},
            inputQuotaError = null,
            onInputQuotaErrorDismiss = {},
        )
    }
}

/**
 * Error view restarted by the composer. Bit 1 of default marks uiError as defaulted and bit 2 the
 * modifier. It draws a column with the theme's flat surface background, holding one state view
 * with the error's icon, message and accept button text.
 */
fun InstallmentSelectorErrorView(
    uiError: UIErrorModel,
    modifier: FragmentManagerViewModel1?,
    composer: dispatchContextItemSelected,
    changed: Int,
    default: Int
) {
    // Moves branchState from branchSeed before any other work.
    branchState = (branchSeed + 101) % 128
    val restartComposer = composer.notify(2085809989)
    var dirty: Int
    // A defaulted uiError fills its slot with 6 without asking the composer. Otherwise an empty
    // slot (mask 0xe) is filled with 4 or 2 according to INotificationSideChannelDefault(uiError).
    // For example, changed 0 with a reported change gives dirty 4.
    if ((default and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        val changedFlag: Int
        if (restartComposer.INotificationSideChannelDefault(uiError)) {
            branchState = (branchSeed + 119) % 128
            changedFlag = 4
        } else {
            changedFlag = 2
        }
        dirty = changedFlag or changed
        branchState = (branchSeed + 31) % 128
    } else {
        dirty = changed
    }
    // A defaulted modifier sets slot bits 0x30, and the actual default value is substituted
    // further down, only when the body runs.
    val modifierDefaulted = default and 2
    var resolvedModifier: FragmentManagerViewModel1?
    if (modifierDefaulted != 0) {
        dirty = dirty or 0x30
        resolvedModifier = modifier
    } else if ((changed and 0x70) == 0) {
        resolvedModifier = modifier
        val changedFlag: Int
        if (restartComposer.INotificationSideChannelDefault(modifier)) {
            branchSeed = (branchState + 85) % 128
            changedFlag = 32
        } else {
            changedFlag = 16
        }
        dirty = dirty or changedFlag
    } else {
        resolvedModifier = modifier
    }
    // 18 is 2 + 16, both slots unchanged. If MediaBrowserCompatItemReceiver() then returns true,
    // only MediaBrowserCompatCustomActionResultReceiver() runs and nothing is drawn.
    if ((dirty and 0x5b) == 18 && restartComposer.MediaBrowserCompatItemReceiver()) {
        restartComposer.MediaBrowserCompatCustomActionResultReceiver()
    } else {
        if (modifierDefaulted != 0) {
            // Substituted here rather than earlier, so a skipped pass keeps the value that was
            // passed in.
            resolvedModifier = FragmentManagerViewModel1.cancel_3 as FragmentManagerViewModel1
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                2085809989, changed, -1,
                "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector.InstallmentSelectorErrorView (InstallmentSelectorScreen.kt:521)"
            )
        }
        // The resolved modifier is wrapped twice, and the outer call adds the theme's
        // surfaceBgFlat color as the background.
        val backgroundModifier = AbsListViewBindingAdapter.INotificationSideChannel(
            ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannelDefault(resolvedModifier, 0.0f, 1, null),
            FalabellaTheme.INSTANCE.getColors(restartComposer, FalabellaTheme.`$stable`).getSurfaceBgFlat_0d7_KjU(),
            null, 2, null
        )
        val horizontalAlignment = getRetainedFragments.cancelAll_3.INotificationSideChannelStub()
        val verticalArrangement = setDrawableLeft.INSTANCE.INotificationSideChannel()
        restartComposer.INotificationSideChannel(-483455358)
        ComposerKt.sourceInformation(
            restartComposer,
            "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo"
        )
        val measurePolicy = setText.cancel(
            verticalArrangement as setDrawableLeft.readTypedObject,
            horizontalAlignment, restartComposer, 54
        )
        restartComposer.INotificationSideChannel(-1323940314)
        ComposerKt.sourceInformation(
            restartComposer,
            "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh"
        )
        val compositeKeyHash = dispatchCreate.INotificationSideChannelDefault(restartComposer, 0)
        val localMap = restartComposer.writeTypedObject()
        val nodeFactory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
        val skippableContent =
            getRefreshRunnablelifecycle_livedata_releaseannotations.INotificationSideChannel(backgroundModifier)
        if (restartComposer.readTypedObject() !is dispatchConfigurationChanged) {
            dispatchCreate.cancel()
        }
        restartComposer.MediaSessionCompatResultReceiverWrapper()
        // write() chooses the branch: false calls RatingCompat(), while true passes nodeFactory to
        // INotificationSideChannel.
        if (!restartComposer.write()) {
            restartComposer.RatingCompat()
        } else {
            restartComposer.INotificationSideChannel(nodeFactory)
        }
        val updater = dispatchOnAttachFragment.INotificationSideChannel(restartComposer)
        dispatchOnAttachFragment.INotificationSideChannel(
            updater, measurePolicy,
            FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy()
        )
        dispatchOnAttachFragment.INotificationSideChannel(
            updater, localMap,
            FlowLiveDataConversionsasFlow1.notify.asInterface()
        )
        val setCompositeKeyHash = FlowLiveDataConversionsasFlow1.notify.cancel()
        // The composite key hash is written again only when write() is true or the stored value
        // differs from compositeKeyHash.
        if (updater.write() || updater.MediaDescriptionCompat() != compositeKeyHash) {
            updater.cancelAll(compositeKeyHash)
            updater.INotificationSideChannelDefault(compositeKeyHash, setCompositeKeyHash)
        }
        skippableContent.invoke(
            getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(restartComposer)),
            restartComposer, 0
        )
        restartComposer.INotificationSideChannel(2058660585)
        ComposerKt.sourceInformationMarkerStart(restartComposer, 276693656, "C79@3979L9:Column.kt#2w3rfo")
        val columnScope = afterTextChanged.INSTANCE as setShadowDy
        val paddedModifier = setPaddingEnd.INotificationSideChannel(
            FragmentManagerViewModel1.cancel_3 as FragmentManagerViewModel1,
            FalabellaTheme.INSTANCE.getDimensions(restartComposer, FalabellaTheme.`$stable`).getSpaceXXMedium_D9Ej5fM(),
            0.0f, 2, null
        )
        // Only the icon, message, accept button text and action are read, and the title is never
        // shown. The icon must be a FifImage, since any other type fails the cast with
        // ClassCastException.
        val icon = uiError.icon
        val message = uiError.message
        val acceptButtonText = uiError.acceptButtonText
        // Each tap on the state view's button invokes uiError.action.
        FifStateViewKt.FifPdsStateView_gF0flNs(
            paddedModifier, message, null, 0L, icon as FifImage, acceptButtonText, null,
            null, { uiError.action.invoke() }, restartComposer,
            FifImageVector.`$stable` shl 12, 204
        )
        ComposerKt.sourceInformationMarkerEnd(restartComposer)
        restartComposer.access100()
        restartComposer.onTransact()
        restartComposer.access100()
        restartComposer.access100()
        if (ComposerKt.isTraceInProgress()) {
            branchState = (branchSeed + 97) % 128
            ComposerKt.traceEventEnd()
        }
    }
    // The restart lambda re-calls this function with the same uiError, resolvedModifier and
    // default mask, and with bit 0 set in changed.
    val scope = restartComposer.INotificationSideChannel_Parcel()
    if (scope != null) {
        scope.INotificationSideChannelDefault { nextComposer: dispatchContextItemSelected, _: Int ->
            InstallmentSelectorErrorView(
                uiError, resolvedModifier, nextComposer,
                ensureExecReady.cancelAll(changed or 1), default
            )
        }
    }
}

/**
 * Preview entry for the error view; it renders lambda 3 of the ComposableSingletons object inside
 * FalabellaTheme.
 */
private fun InstallmentSelectorErrorPreviewView(
    composer: dispatchContextItemSelected,
    changed: Int
) {
    // With branchSeed 0, entryStep is 79, which is odd, so branchState becomes 79.
    val entryStep = branchSeed + 79
    branchState = entryStep % 128
    if (entryStep % 2 != 0) {
        composer.notify(1133645365)
        throw NullPointerException()
    }
    val restartComposer = composer.notify(1133645365)
    // changed 0 means that no input can differ, so the body is skipped whenever
    // MediaBrowserCompatItemReceiver() allows it.
    if (changed == 0 && restartComposer.MediaBrowserCompatItemReceiver()) {
        restartComposer.MediaBrowserCompatCustomActionResultReceiver()
        branchSeed = (branchState + 49) % 128
    } else {
        if (ComposerKt.isTraceInProgress()) {
            val traceStep = branchSeed + 27
            branchState = traceStep % 128
            if (traceStep % 2 != 0) {
                ComposerKt.traceEventStart(
                    1133645365, changed, -1,
                    "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector.InstallmentSelectorErrorPreviewView (InstallmentSelectorScreen.kt:547)"
                )
                throw NullPointerException()
            }
            ComposerKt.traceEventStart(
                1133645365, changed, -1,
                "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector.InstallmentSelectorErrorPreviewView (InstallmentSelectorScreen.kt:547)"
            )
        }
        // The flag 6 is passed along with the singleton lambda; the preview has no inputs of its
        // own.
        ThemeKt.FalabellaTheme(
            `ComposableSingletons$InstallmentSelectorScreenKt`.INSTANCE.`getLambda_3$android_financiamiento_advance_bfpeRelease`(),
            restartComposer, 6
        )
        if (ComposerKt.isTraceInProgress()) {
            branchSeed = (branchState + 25) % 128
            ComposerKt.traceEventEnd()
            branchSeed = (branchState + 29) % 128
        }
    }
    // As in the error view, the restart lambda re-calls the preview with bit 0 set in changed.
    val scope = restartComposer.INotificationSideChannel_Parcel()
    if (scope != null) {
        scope.INotificationSideChannelDefault { nextComposer: dispatchContextItemSelected, _: Int ->
            InstallmentSelectorErrorPreviewView(nextComposer, ensureExecReady.cancelAll(changed or 1))
        }
    }
}
