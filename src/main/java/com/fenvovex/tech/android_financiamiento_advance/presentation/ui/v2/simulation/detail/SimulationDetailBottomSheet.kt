/*
 * Shows a simulation's details inside a modal bottom sheet and can switch, inside the same sheet,
 * to a payment schedule view. SimulationDetailBottomSheet hosts the sheet, sends analytics and
 * runs the hide-then-callback flows. SimulationDetailBottomSheetLayout keeps a local
 * showPaymentSchedule flag that chooses the top bar title, whether the buttons show and which body
 * is drawn. rememberSimulationDetailState builds the state holder around a sheet that starts
 * hidden and never half-expands. Nothing is drawn until the sheet is visible and the state holds a
 * non-null simulationDetailUiModel, so both conditions must hold before anything appears.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.detail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.fenvovex.tech.android.common.compose.ui.components.buttongroup.ButtonGroupSettings
import com.fenvovex.tech.android.common.compose.ui.components.buttongroup.FifPdsButtonGroup
import com.fenvovex.tech.android.common.compose.ui.components.buttongroup.Orientation
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.dialogs.bottomSheet.FifPdsBottomSheet
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Help
import com.fenvovex.tech.android.common.compose.ui.components.infoview.AccessoryType
import com.fenvovex.tech.android.common.compose.ui.components.infoview.FifPdsInfoViewV2
import com.fenvovex.tech.android.common.compose.ui.components.infoview.InfoViewColorType
import com.fenvovex.tech.android.common.compose.ui.components.infoview.InfoViewRowStyle
import com.fenvovex.tech.android.common.compose.ui.components.infoview.Item
import com.fenvovex.tech.android.common.compose.ui.components.infoview.LayoutType
import com.fenvovex.tech.android.common.compose.ui.components.infoview.SeparatorItem
import com.fenvovex.tech.android.common.compose.ui.components.infoview.SeparatorType
import com.fenvovex.tech.android.common.compose.ui.components.infoview.SimpleItemInfoViewV2
import com.fenvovex.tech.android.common.compose.ui.components.link.FifPdsLink
import com.fenvovex.tech.android.common.compose.ui.components.link.LinkSize
import com.fenvovex.tech.android.common.compose.ui.components.link.LinkType
import com.fenvovex.tech.android.common.compose.ui.components.navigation.FifPdsNavigationBar
import com.fenvovex.tech.android.common.compose.ui.components.navigation.FifPdsNavigationColors
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagType
import com.fenvovex.tech.android.common.compose.ui.components.text.fifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.common.annotatedList
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.detail.viewComponent.SimulationPaymentSchedule
import kotlinx.coroutines.launch

/**
 * Hosts the detail sheet. Continue and back both log, wait for the sheet to hide and then notify
 * the parent. Close only hides the sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SimulationDetailBottomSheet(
    analytics: SimulationDetailAnalytics,
    onContinueClick: () -> Unit,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
    simulationDetailState: SimulationDetailState = rememberSimulationDetailState()
) {
    // The lambdas below read simulationDetailState.sheetState directly, which is the same object
    // passed here, so show and hide calls act on this sheet.
    val sheetState = simulationDetailState.sheetState
    FifPdsBottomSheet(
        sheetContent = {
            if (simulationDetailState.sheetState.isVisible) {
                // If the model is null while the sheet is visible, the sheet has no content.
                simulationDetailState.simulationDetailUiModel?.let { simulationDetailUiModel ->
                    val scope = rememberCoroutineScope()
                    // Keyed on Unit, so it fires once each time this branch enters composition.
                    // Hiding the sheet removes the branch, so every reopening logs another screen
                    // view.
                    LaunchedEffect(Unit) {
                        analytics.onScreenView()
                    }
                    SimulationDetailBottomSheetLayout(
                        model = simulationDetailUiModel,
                        onCloseClick = {
                            scope.launch {
                                // Close sends no analytics and does not call either parent
                                // callback.
                                simulationDetailState.sheetState.hide()
                            }
                        },
                        onBackClick = {
                            scope.launch {
                                // Order matters: log first, then hide() suspends until the sheet's
                                // hide animation finishes, and only then does the parent callback
                                // run. The parent therefore reacts after the sheet is gone.
                                analytics.onBackClick()
                                simulationDetailState.sheetState.hide()
                                onBackClick()
                            }
                        },
                        onContinueClick = {
                            scope.launch {
                                // Same sequence as back: log, wait for the hide to finish, then
                                // hand control to the parent's continue handler.
                                analytics.onContinueClick()
                                simulationDetailState.sheetState.hide()
                                onContinueClick()
                            }
                        },
                        onOpenPaymentSchedule = { analytics.onOpenPaymentSchedule() }
                    )
                }
            }
        },
        contentModifier = modifier
            .statusBarsPadding()
            .navigationBarsPadding(),
        sheetState = sheetState,
        shape = RoundedCornerShape(
            topStart = FalabellaTheme.dimensions.spaceXMedium,
            topEnd = FalabellaTheme.dimensions.spaceXMedium
        ),
        backgroundColor = FalabellaTheme.colors.surfaceBgFlat,
        sheetTransitionContent = {}
    )
}

/**
 * Draws one of two modes from showPaymentSchedule. The flag is remembered here, so it resets to
 * false whenever this layout leaves composition, for example after the sheet hides. Each reopening
 * then starts on the detail view.
 */
@Composable
private fun SimulationDetailBottomSheetLayout(
    model: SimulationDetailUiModel,
    onCloseClick: () -> Unit,
    onBackClick: () -> Unit,
    onContinueClick: () -> Unit,
    onOpenPaymentSchedule: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Used only to reset scrolling, because scrollTo is a suspend call and cannot run directly
    // inside click lambdas.
    val scope = rememberCoroutineScope()
    // Both bodies share this one scroll state. Each mode switch scrolls back to 0 so the new view
    // does not open at the other view's offset.
    val scrollState = rememberScrollState()
    // true shows the payment schedule, false shows the detail.
    var showPaymentSchedule by remember { mutableStateOf(false) }

    // In schedule mode the close action and the bottom buttons are hidden, and the left action
    // scrolls to the top and returns to the detail. In detail mode the left action runs that same
    // code, which leaves the flag false and only resets the scroll.
    Scaffold(
        modifier = modifier.imePadding(),
        topBar = {
            FifPdsNavigationBar(
                showRightAction = !showPaymentSchedule,
                showDivider = false,
                title = if (showPaymentSchedule) {
                    // Schedule mode reuses the schedule's title, the same text shown on the link
                    // that opens it.
                    model.paymentSchedule.title
                } else {
                    model.title
                },
                colorScheme = FifPdsNavigationColors.Plane(),
                onClickLeftAction = {
                    scope.launch { scrollState.scrollTo(0) }
                    showPaymentSchedule = false
                },
                onClickRightAction = onCloseClick
            )
        },
        bottomBar = {
            if (!showPaymentSchedule) {
                // Shown only in detail mode. The group is stacked vertically, with primary
                // continue first and secondary back second.
                FifPdsButtonGroup(
                    buttonModifier = Modifier
                        .padding(
                            top = FalabellaTheme.dimensions.spaceLarge,
                            bottom = FalabellaTheme.dimensions.spaceMedium,
                            start = FalabellaTheme.dimensions.spaceMedium,
                            end = FalabellaTheme.dimensions.spaceMedium
                        ),
                    orientation = Orientation.Vertical,
                    buttonSettings1 = ButtonGroupSettings(
                        title = model.buttonContinue,
                        type = ButtonType.RoundedPill,
                        colors = ButtonColors.Primary,
                        onClick = onContinueClick,
                        false
                    ),
                    buttonSettings2 = ButtonGroupSettings(
                        title = model.buttonBack,
                        type = ButtonType.RoundedPill,
                        colors = ButtonColors.Secondary,
                        onClick = onBackClick,
                        false
                    )
                )
            }
        },
        backgroundColor = FalabellaTheme.colors.surfaceBgFlat
    ) { paddingValues ->
        if (!showPaymentSchedule) {
            // Scaffold padding is applied before verticalScroll, so the scrolling area sits
            // between the top bar and the button group.
            Column(
                modifier = Modifier
                    .padding(paddingValues)
                    .wrapContentHeight()
                    .fillMaxWidth()
                    .verticalScroll(scrollState),
                verticalArrangement = Arrangement.SpaceBetween
            ) {
                Text(
                    text = model.subtitle,
                    modifier = Modifier.padding(
                        start = FalabellaTheme.dimensions.spaceXXMedium,
                        top = FalabellaTheme.dimensions.spaceXXMedium
                    ),
                    color = FalabellaTheme.colors.textPrimary,
                    style = FalabellaTheme.typography.headingMd
                )
                // Rows are built in this order: top rows, a full separator, middle rows, another
                // separator, then bottom rows. Each separator appears only when its section's list
                // is non-null, even if that list is empty. Example: 2 top rows, middle null and 3
                // bottom rows give 2 + 1 separator + 3 = 6 items, with no second separator.
                FifPdsInfoViewV2(
                    list = mutableListOf<Item>().apply {
                        // Lists are flattened into their items, single entries are added as they are
                        arrayOf<Any?>(
                            model.detailTopInfo?.map {
                                // A top row's value turns to the warning colour only when
                                // hasWarning is set. Its label always stays primary.
                                SimpleItemInfoViewV2(
                                    label = it.label,
                                    value = it.value,
                                    infoViewRowStyle = InfoViewRowStyle.Custom(
                                        infoViewColorType = InfoViewColorType.Primary,
                                        labelType = InfoViewColorType.Primary,
                                        valueType = if (it.hasWarning) {
                                            InfoViewColorType.Warning
                                        } else {
                                            InfoViewColorType.Primary
                                        }
                                    )
                                )
                            },
                            if (model.detailTopInfo != null) {
                                // null entries are skipped in the forEach below, so an absent top
                                // section adds neither rows nor a separator.
                                SeparatorItem(separatorType = SeparatorType.Full)
                            } else {
                                null
                            },
                            model.detailMiddleInfo?.map {
                                // Middle rows show their values in the accent colour and their
                                // labels in primary.
                                SimpleItemInfoViewV2(
                                    label = it.label,
                                    value = it.value,
                                    infoViewRowStyle = InfoViewRowStyle.Custom(
                                        infoViewColorType = InfoViewColorType.Accent,
                                        valueType = InfoViewColorType.Accent,
                                        labelType = InfoViewColorType.Primary
                                    )
                                )
                            },
                            if (model.detailMiddleInfo != null) {
                                SeparatorItem(separatorType = SeparatorType.Full)
                            } else {
                                null
                            },
                            model.detailBottomInfo.map {
                                // When both a tooltip and a tag are present, only the tooltip
                                // shows, because the tag is reached only through the elvis branch
                                // when the tooltip is null. With neither, the row has no right
                                // accessory.
                                SimpleItemInfoViewV2(
                                    label = it.label,
                                    value = it.value,
                                    rightAccessory = it.tooltip?.let { message ->
                                        AccessoryType.FifPdsTooltipV2(
                                            message = message,
                                            infoSymbol = FifIcons.Symbol.Help,
                                            infoInline = FifIcons.Inline.Help(),
                                            useAutomaticPositioning = true
                                        )
                                    } ?: it.tag?.let { tagInfo ->
                                        AccessoryType.FifPdsTag(
                                            label = tagInfo,
                                            type = TagType.SUCCESS,
                                            false
                                        )
                                    }
                                )
                            }
                        ).forEach { element ->
                            if (element != null) {
                                // Lists are filtered to Item, so any non-Item elements inside them
                                // are dropped without error. Single non-null entries are cast
                                // straight to Item.
                                if (element is List<*>) {
                                    addAll(element.filterIsInstance<Item>())
                                } else {
                                    add(element as Item)
                                }
                            }
                        }
                    },
                    layoutType = LayoutType.Auto(),
                    modifier = Modifier
                )
                // The link sits below the info rows and is the only way into schedule mode.
                Box(
                    modifier = Modifier.padding(
                        start = FalabellaTheme.dimensions.spaceXXMedium,
                        top = FalabellaTheme.dimensions.spaceMedium
                    )
                ) {
                    // It logs first, launches the scroll reset, and then flips the flag. The flag
                    // change triggers recomposition into schedule mode.
                    FifPdsLink(model.paymentSchedule.title, LinkType.MENU, LinkSize.MD, true) {
                        onOpenPaymentSchedule()
                        scope.launch { scrollState.scrollTo(0) }
                        showPaymentSchedule = true
                    }
                }
                // The title goes through fifAnnotatedString. The content list is converted to an
                // array because annotatedList takes an array.
                Column(
                    modifier = Modifier.padding(
                        start = FalabellaTheme.dimensions.spaceXXMedium,
                        top = FalabellaTheme.dimensions.spaceLarge,
                        end = FalabellaTheme.dimensions.spaceXXMedium
                    )
                ) {
                    Text(
                        text = fifAnnotatedString(model.conditions.title),
                        color = FalabellaTheme.colors.textPrimary,
                        style = FalabellaTheme.typography.headingMd
                    )
                    // No colour is given here, unlike the title above.
                    Text(
                        text = annotatedList(model.conditions.content.toTypedArray()),
                        style = FalabellaTheme.typography.paragraphSm
                    )
                }
            }
        }
        // This check is the exact opposite of the one above, so exactly one body is drawn at a
        // time.
        if (showPaymentSchedule) {
            // Modifier order: scaffold padding, then scrolling with the shared state, then inner
            // padding inside the scrolled content, so the spacing scrolls with the schedule.
            SimulationPaymentSchedule(
                model = model.paymentSchedule,
                modifier = Modifier
                    .padding(paddingValues)
                    .wrapContentHeight()
                    .fillMaxWidth()
                    .verticalScroll(scrollState)
                    .padding(FalabellaTheme.dimensions.spaceXXMedium)
            )
        }
    }
}

/**
 * The default sheet starts hidden, and skipHalfExpanded makes show() open it fully. The remember
 * call has no keys, so the holder is created once per call site, and a different sheetState passed
 * on later recompositions is ignored.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun rememberSimulationDetailState(
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )
): SimulationDetailState {
    // The same holder instance survives recompositions, which keeps the model and sheet state set
    // by the caller.
    return remember {
        SimulationDetailState(
            sheetState = sheetState
        )
    }
}

/**
 * Renders the layout without the sheet, so it skips the visibility and null-model checks and
 * always shows the detail mode for SimulationDetailUiModels().
 */
@Preview
@Composable
private fun SimulationDetailBottomSheetPreview() {
    FalabellaTheme {
        // All callbacks are empty, so the buttons and close do nothing here. The link still
        // switches to the schedule, because that switch is local state.
        SimulationDetailBottomSheetLayout(
            model = SimulationDetailUiModels(),
            onCloseClick = {},
            onBackClick = {},
            onContinueClick = {},
            onOpenPaymentSchedule = {}
        )
    }
}
