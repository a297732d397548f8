/*
 * Shows the results of a credit simulation and guards the step of moving on from it. The route
 * collects the view model's state and, once a simulation result exists, draws the screen and three
 * modal sheets: insurance info, simulation detail and insistence. All three sheets are opened
 * through one shared coroutine scope. The stateless screen lays out a navigation bar, a scrollable
 * list of result cards and a bottom area holding an animated selection error above a vertical
 * continue/back button pair. On the main continue button, nothing happens unless a simulation is
 * selected, and with no insurance selected the insistence sheet opens instead of the caller's
 * continue callback.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.fenvovex.tech.android.common.compose.ui.components.buttongroup.FifPdsButtonGroup
import com.fenvovex.tech.android.common.compose.ui.components.buttongroup.ButtonGroupSettings
import com.fenvovex.tech.android.common.compose.ui.components.buttongroup.Orientation
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.navigation.FifPdsNavigationBar
import com.fenvovex.tech.android.common.compose.ui.components.navigation.FifPdsNavigationColors
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.insistence.InsistenceBottomSheet
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.detail.SimulationDetailBottomSheet
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.detail.rememberSimulationDetailState
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent.InsuranceInfoBottomSheet
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent.rememberInsuranceInfoBottomSheetState
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SimulationResultRoute(
    viewModel: SimulationResultViewModel,
    onContinueClick: () -> Unit,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The state is only collected while the lifecycle is at least STARTED, so updates arriving in
    // the background are picked up on return.
    val state by viewModel.viewState.collectAsStateWithLifecycle()
    val coroutineScope = rememberCoroutineScope()
    val insuranceInfoState = rememberInsuranceInfoBottomSheetState()
    val simulationDetailState = rememberSimulationDetailState()
    // Skipping the half-expanded state makes show() open this sheet straight to fully expanded.
    val insistenceInfoState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )

    // While the state or its simulation result is null, nothing is composed, not even the bottom
    // sheets.
    state?.simulationResult?.let { simulationResult ->
        LaunchedEffect(Unit) { viewModel.sendScreenEvent() }
        SimulationResultScreen(
            modifier = modifier,
            simulationResult = simulationResult,
            onContinueClick = {
                viewModel.sendContinueEvent()
                if (viewModel.checkSimulationSelected()) {
                    if (viewModel.checkNoInsuranceSelected()) {
                        // Showing a sheet is a suspending animation, so it runs in the remembered
                        // scope rather than in the click handler itself.
                        coroutineScope.launch {
                            insistenceInfoState.show()
                        }
                    } else {
                        onContinueClick()
                    }
                }
            },
            onBackClick = {
                viewModel.sendBackEvent()
                onBackClick()
            },
            onBackToSimulateClick = {
                viewModel.sendBackToSimulateEvent()
                onBackClick()
            },
            onSimulationClick = viewModel::selectSimulation,
            onInsuranceClick = { coroutineScope.launch { insuranceInfoState.showInsuranceInfo(viewModel, it) } },
            onDetailClick = { coroutineScope.launch { simulationDetailState.showSimulationDetail(viewModel, it) } }
        )
        InsuranceInfoBottomSheet(state = insuranceInfoState)
        // This continue path tests only the insurance choice, not checkSimulationSelected, and
        // sends no continue event.
        SimulationDetailBottomSheet(
            state = simulationDetailState,
            analytics = viewModel.simulationDetailAnalytics(),
            onContinueClick = {
                when {
                    viewModel.checkNoInsuranceSelected() -> coroutineScope.launch {
                        insistenceInfoState.show()
                    }

                    else -> onContinueClick()
                }
            },
            onBackClick = onBackClick
        )
        // Continuing from the insistence sheet calls the caller's callback directly, so the user
        // can go on without insurance.
        InsistenceBottomSheet(
            insistenceInfo = viewModel.insistenceInfo,
            state = insistenceInfoState,
            onContinueClick = onContinueClick,
            analytics = viewModel.insistenceAnalytics()
        )
    }
}

@Composable
internal fun SimulationResultScreen(
    simulationResult: SimulationResultUiModel,
    onContinueClick: () -> Unit,
    onBackClick: () -> Unit,
    onBackToSimulateClick: () -> Unit,
    onSimulationClick: (simulation: SimulationResponse) -> Unit,
    onInsuranceClick: (insurance: String) -> Unit,
    onDetailClick: (detail: MultiConsumerCredit) -> Unit,
    modifier: Modifier = Modifier
) {
    // The Scaffold hands its bar insets to the content lambda, and the list applies them so cards
    // are not hidden behind the bars.
    Scaffold(
        modifier = modifier,
        backgroundColor = FalabellaTheme.colors.surfaceBgInfo,
        topBar = {
            FifPdsNavigationBar(
                Modifier,
                false,
                showBackButton = true,
                title = simulationResult.title,
                colors = FifPdsNavigationColors.Blur,
                paddingValues = PaddingValues(top = FalabellaTheme.dimensions.spaceXXMedium),
                onBackClick = onBackClick
            )
        },
        bottomBar = {
            Column(modifier = Modifier.fillMaxWidth().padding(all = FalabellaTheme.dimensions.spaceMedium)) {
                // The error slides in and out based only on the UI model's flag, so the view model
                // owns when it shows.
                AnimatedVisibility(visible = simulationResult.showSelectionError) {
                    SimulationSelectionError(simulationResult = simulationResult)
                }
                // Continue uses the primary colors with the caller's continue handler, while back
                // uses the secondary colors and the back-to-simulate handler, not onBackClick.
                FifPdsButtonGroup(
                    continueSettings = ButtonGroupSettings(
                        simulationResult.buttonContinueText,
                        ButtonType.RoundedPill,
                        ButtonColors.Primary,
                        onContinueClick,
                        false
                    ),
                    backSettings = ButtonGroupSettings(
                        simulationResult.buttonBackText,
                        ButtonType.RoundedPill,
                        ButtonColors.Secondary,
                        onBackToSimulateClick,
                        false
                    ),
                    orientation = Orientation.Vertical
                )
            }
        }
    ) { paddingValues ->
        SimulationList(
            simulationResult = simulationResult,
            onSimulationClick = onSimulationClick,
            onInsuranceClick = onInsuranceClick,
            modifier = Modifier.padding(paddingValues = paddingValues),
            onDetailClick = onDetailClick
        )
    }
}

@Composable
private fun SimulationList(
    simulationResult: SimulationResultUiModel,
    onSimulationClick: (simulation: SimulationResponse) -> Unit,
    onInsuranceClick: (insurance: String) -> Unit,
    onDetailClick: (detail: MultiConsumerCredit) -> Unit,
    modifier: Modifier = Modifier
) {
    // The list state and scope are created once here and passed to every card item, so all cards
    // work with the same list state.
    val lazyListState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()

    LazyColumn(
        modifier = modifier,
        state = lazyListState
    ) {
        // The subtitle row is optional, but card indices from itemsIndexed still start at zero, so
        // with a subtitle, card index 0 sits at list position 1.
        if (simulationResult.subtitle != null) {
            item { SimulationSubtitle(subtitle = simulationResult.subtitle) }
        }
        itemsIndexed(simulationResult.simulationResultCards) { index, simulationResultCard ->
            SimulationResultCardItem(
                index = index,
                simulationResultCard = simulationResultCard,
                onSimulationClick = onSimulationClick,
                onInsuranceClick = onInsuranceClick,
                onDetailClick = onDetailClick,
                screenModel = simulationResult,
                coroutineScope = coroutineScope,
                lazyListState = lazyListState
            )
        }
    }
}

/**
 * The preview wraps its content in the theme so the colors and dimensions read from FalabellaTheme
 * resolve.
 */
@Composable
private fun SimulationResultScreenPreview() {
    FalabellaTheme {
        SimulationResultPreviewContent()
    }
}
