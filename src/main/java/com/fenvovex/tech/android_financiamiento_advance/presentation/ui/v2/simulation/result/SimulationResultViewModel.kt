/*
 * View model for a screen that lists simulation results, fed by the stored simulation from the
 * local use cases. The first subscription to viewState starts getScreenInfo, which maps each
 * emission of the stored simulation through SimulationResultMapper into the UI state.
 * selectSimulation writes the chosen item and its insurance id back to the same store, and the
 * collector picks up any later emissions. checkSimulationSelected turns the showError flag on or
 * off. The remaining methods send analytics events, and several of them read the current selection
 * and insurance from the store at call time.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.local.GetSimulationLocalUseCase
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.local.SetSimulationLocalUseCase
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.insistence.InsistenceSelectAnalytics
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.insistence.InsistenceUiModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.detail.SimulationDetailAnalytics
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.detail.SimulationDetailMapper
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.detail.SimulationDetailUiModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent.InsuranceInfoUiModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.extractNumber
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.logResultadoSimulacion
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SimulationResultViewModel @Inject constructor(
    private val featureConfiguration: IFeatureConfiguration,
    private val analytics: AdvanceAnalyticsHelper,
    private val setSimulationLocalUseCase: SetSimulationLocalUseCase,
    private val getSimulationLocalUseCase: GetSimulationLocalUseCase,
    private val simulationResultMapper: SimulationResultMapper,
    private val simulationDetailMapper: SimulationDetailMapper
) : ViewModel() {

    /**
     * Stays null until getScreenInfo maps the first stored simulation, so the screen must handle a
     * null state.
     */
    private val _viewState = MutableStateFlow<SimulationResultUiState?>(null)
    /**
     * getScreenInfo runs whenever the upstream starts. That happens on the first subscription, and
     * again if a subscriber arrives after the 5-second WhileSubscribed window has lapsed with
     * none.
     */
    val viewState: StateFlow<SimulationResultUiState?> = _viewState.asStateFlow()
        .onStart { getScreenInfo() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    // Always read the latest stored simulation
    private val simulationLocal get() = getSimulationLocalUseCase().value
    private val simulatedAmount get() = simulationLocal.simulatedAmount
    private val simulationResponse get() = simulationLocal.simulationResponse
    private val preApprovedResponse get() = simulationLocal.preApprovedResponse
    private val simulationSelected get() = simulationLocal.simulationSelected
    private val payDaySelected get() = simulationLocal.payDaySelected
    private val insuranceSelected get() = simulationLocal.insuranceSelected

    private fun getScreenInfo() {
        viewModelScope.launch {
            getSimulationLocalUseCase().collect {
                // Each emission replaces the whole state and ignores the previous one. The
                // response, selection and insurance come from the emitted item, while
                // simulatedAmount is read from the store's current value.
                _viewState.update { _ ->
                    SimulationResultUiState(
                        simulationResultMapper.invoke(
                            simulationResponse = it.simulationResponse,
                            simulationSelected = it.simulationSelected,
                            insuranceSelected = it.insuranceSelected,
                            simulatedAmount = simulatedAmount
                        )
                    )
                }
            }
        }
    }

    /**
     * Analytics are sent before the store is written, so getInsuranceId receives the previously
     * stored insuranceSelected rather than the new one.
     */
    fun selectSimulation(item: SimulationResponse) {
        val insuranceId = getInsuranceId(
            item, featureConfiguration.defaultValues.nonInsuranceId, insuranceSelected
        )
        val simulationDetail = item.detail
        // Null when detail, amountSimulate or its value is missing. Otherwise the text is turned
        // by extractNumber into the Double that the select event takes.
        val amount = simulationDetail?.amountSimulate?.value?.extractNumber()
        val simulationQuote = simulationDetail?.quotes?.value

        // Only the dimension the mapper reports as varying is sent; the other two arguments go as
        // null. For example, with an amount-only multi-simulation, only amount is non-null.
        sendSimulationSelectEvent(
            insurance = if (!simulationResultMapper.isMultiSimulationDimensionInsurance()) null else {
                insuranceId
            },
            amount = if (!simulationResultMapper.isMultiSimulationDimensionAmount()) null else {
                amount
            },
            installment = if (!simulationResultMapper.isMultiSimulationDimensionInstallment()) null else {
                simulationQuote
            },
        )

        // Copying the current stored value keeps the amount, pay day and responses, and replaces
        // only the selection and its insurance.
        setSimulationLocalUseCase(
            simulationLocal = getSimulationLocalUseCase().value.copy(
                simulationSelected = item,
                insuranceSelected = insuranceId
            )
        )
        // A selection clears any error shown by checkSimulationSelected. If the state is still
        // null, it stays null.
        _viewState.update {
            it?.copy(simulationResult = it.simulationResult?.copy(showError = false))
        }
    }

    /**
     * With no selection, or no insurances list, the size is null and the check is false. It is
     * true only for exactly one insurance under the INSURANCE dimension.
     */
    fun checkNoInsuranceSelected(): Boolean {
        return simulationSelected?.multiSimulation?.insurances?.size == 1 &&
                simulationResultMapper.getMultiSimulationDimension() == MultiConsumerCreditDimension.INSURANCE
    }

    /**
     * Used as a gate before continuing: a missing selection both shows the error and returns
     * false.
     */
    fun checkSimulationSelected(): Boolean {
        // Flag the result as erroneous while no simulation has been chosen
        _viewState.update {
            it?.copy(simulationResult = it.simulationResult?.copy(showError = simulationSelected == null))
        }
        return simulationSelected != null
    }

    fun getInsuranceInfo(insurance: String): InsuranceInfoUiModel =
        simulationResultMapper.getInsuranceInfo(insurance)

    fun getInsistenceInfo(): InsistenceUiModel = simulationResultMapper.getInsistenceInfo()
    /**
     * The response comes from the given item, but the pay day and insurance come from the store.
     * So the detail reflects the last stored selection, not necessarily this item.
     */
    fun getDetailInfo(item: MultiConsumerCredit): SimulationDetailUiModel =
        simulationDetailMapper.invoke(
            simulationResponse = item.simulationResponse,
            payDaySelected = payDaySelected,
            insurance = insuranceSelected,
        )

    /**
     * The element is derived from the full stored response and the insurance currently selected.
     */
    fun sendScreenEvent() {
        analytics.logMultiSimulationResultScreen(
            location = simulationResultMapper.getAnalyticLocationByDimension(),
            element = simulationResultMapper.getAnalyticResultScreenElement(
                simulationResponse = simulationResponse,
                insuranceSelected = insuranceSelected
            )
        )
    }

    private fun sendSimulationSelectEvent(
        insurance: String?,
        amount: Double?,
        installment: String?
    ) {
        val location = simulationResultMapper.getAnalyticLocationByDimension()
        // Null whenever insurance is null, which selectSimulation passes when insurance is not the
        // multi-simulation dimension.
        val element = insurance?.let {
            simulationResultMapper.getAnalyticOptionalInsurance(it)
        }
        analytics.logMultiSimulationResultSelectInteraction(
            location = location,
            element = element,
            multiAmount = amount,
            multiQuota = installment
        )
    }

    fun sendSimulationDetailEvent() {
        analytics.logMultiSimulationResultDetailInteraction(
            location = simulationResultMapper.getAnalyticLocationByDimension()
        )
    }

    /**
     * The continue interaction is always followed by the success event. That success event is also
     * sent from the detail pay-summary and insistence without-insurance callbacks.
     */
    fun sendContinueEvent() {
        analytics.logMultiSimulationResultContinueInteraction(
            location = simulationResultMapper.getAnalyticLocationByDimension()
        )
        sendSimulationSuccessOperationEvent()
    }

    private fun sendSimulationSuccessOperationEvent() {
        // Null when nothing is selected. In that case getAnalyticOptionalInsurance is called with
        // null.
        val itemInsurance = simulationSelected?.let {
            getInsuranceId(
                it, featureConfiguration.defaultValues.nonInsuranceId, insuranceSelected
            )
        }
        // sinSeguro is derived from the stored insurance id, and multiCredito from the id
        // recomputed for the selected item.
        analytics.logResultadoSimulacion(
            multiSimulacionSelected = simulationSelected,
            multiSimulationPreApproved = preApprovedResponse,
            amount = simulatedAmount,
            sinSeguro = simulationResultMapper.getAnalyticInsurance(
                insuranceSelected
            ),
            multiCredito = simulationResultMapper.getAnalyticOptionalInsurance(
                itemInsurance
            )
        )
    }

    fun sendBackToSimulateEvent() {
        analytics.logMultiSimulationResultBackToSimulateInteraction(
            location = simulationResultMapper.getAnalyticLocationByDimension()
        )
    }

    fun sendBackEvent() {
        analytics.logMultiSimulationResultBackInteraction(
            location = simulationResultMapper.getAnalyticLocationByDimension()
        )
    }

    /**
     * Hands the detail screen its analytics callbacks. Most are direct references to the helper,
     * but the pay-summary one also sends the success event. orEmpty turns a null element into an
     * empty string.
     */
    fun simulationDetailAnalytics() = SimulationDetailAnalytics(
        simulationDetailAnalytics = analytics::logMultiSimulationDetailScreen,
        simulationDetailPaySummaryAnalytics = { insurance ->
            analytics.logMultiSimulationDetailContinueInteraction(
                element = simulationResultMapper.getAnalyticOptionalInsurance(
                    insurance
                ).orEmpty()
            )
            sendSimulationSuccessOperationEvent()
        },
        simulationDetailBackAnalytics = analytics::logMultiSimulationDetailBackInteraction,
        simulationDetailFeeSchedule = analytics::logMultiSimulationPaymentScheduleScreen,
    )

    /**
     * Only the without-insurance choice also sends the success event; choosing insurance logs just
     * its interaction.
     */
    fun insistenceAnalytics() = InsistenceSelectAnalytics(
        insistenceScreenAnalytics = analytics::logSegurosInsistenciaScreen,
        insistenceInsuranceAnalytics = analytics::logSegurosInsistenciaConSeguroInteraction,
        insistenceWithoutInsuranceAnalytics = {
            analytics.logSegurosInsistenciaSinSeguroInteraction()
            sendSimulationSuccessOperationEvent()
        }
    )
}
