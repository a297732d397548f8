package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.EmptyRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationLocal
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationRequestMS
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.local.GetSimulationLocalUseCase
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.local.SetSimulationLocalUseCase
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.preApproved.PreApprovedUseCase
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.preApproved.PreApprovedUseCaseMS
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation.GetInstallmentsUseCase
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation.SimulationUseCase
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation.SimulationUseCaseGraph
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation.SimulationUseCaseMS
import com.fenvovex.tech.android_financiamiento_advance.featureflags.PeruAdvanceFeatureFlags
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentServiceConnectionTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper.BottomSheetListItem
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.BaseAdvanceMetricsHelper
import javax.inject.Inject

/**
 * The v1 simulation screens' view model, shared by the flow's fragments through activityViewModels:
 * the pre-approved offer, the simulation request and the choices made on the way (amount, installment,
 * grace option, insurances, pay date). Written from its callers (the simulation, account, disburse and
 * voucher fragments, SimulateBs/Ms callbacks) and SimulationViewModel_Factory's constructor; the
 * SimulationViewModel.kt beside it is another version's class (vehicle-loan fields) and stays out.
 * The pre-approved offer and the selected simulation are read from the local simulation store, which
 * the repository fills on each successful call.
 */
class SimulationViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val setSimulationLocalUseCase: SetSimulationLocalUseCase,
    private val getSimulationLocalUseCase: GetSimulationLocalUseCase,
    private val preApprovedUseCase: PreApprovedUseCase,
    private val preApprovedUseCaseMS: PreApprovedUseCaseMS,
    private val simulationUseCase: SimulationUseCase,
    private val simulationUseCaseMS: SimulationUseCaseMS,
    private val simulationUseCaseGraph: SimulationUseCaseGraph,
    private val getInstallmentsUseCase: GetInstallmentsUseCase,
    private val advanceMetricsHelper: AdvanceMetricsHelper,
    private val analyticsHelper: AdvanceAnalyticsHelper,
    private val textProvider: RemoteTextProvider,
    private val flags: PeruAdvanceFeatureFlags
) : BaseViewModel() {

    val preApprovedLiveData = MutableLiveData<Resource<BaseResponse<PreApprovedResponse>>>()
    val simulationLiveData = MutableLiveData<Resource<BaseResponse<Array<SimulationResponse>>>>()

    // Amount typed by the user, with the currency separator the screen shows
    var simulateAmount = "0"
    var quoteSelected = ""
    var graceInstallment = ""
    var payDate = ""
    var insurance: BottomSheetListItem? = null
    var optionalInsurance: BottomSheetListItem? = null
    var showSimulationPreload = false
    var isCheckingMinimalInstallment = false

    private val simulationLocal: SimulationLocal
        get() = getSimulationLocalUseCase().value ?: SimulationLocal()

    val preApproved: PreApprovedResponse?
        get() = simulationLocal.preApprovedResponse

    val simulationSelected: SimulationResponse?
        get() = simulationLocal.simulationSelected

    val cashAdvanceAvailable: Double?
        get() = preApproved?.cashAdvanceAvailable

    fun setSimulationSelected(response: SimulationResponse) {
        setSimulationLocalUseCase(simulationLocal.copy(simulationSelected = response))
    }

    fun getPreApproved() {
        preApprovedLiveData.post(ResourceState.LOADING)
        advanceMetricsHelper.initEnterSimulator()
        featureConfiguration.implementCurrentConnectionType(object : CurrentServiceConnectionTypeListener {
            override fun onMicroservice() {
                preApprovedUseCaseMS(
                    viewModelScope,
                    Pair(experiencePath.preApprovedAmountPath, EmptyRequest()),
                    ::preApprovedOnSuccess,
                    ::preApprovedOnFailure
                )
            }

            override fun onBankingServer() {
                preApprovedUseCase(
                    viewModelScope,
                    Pair(experiencePath.preApprovedAmountPath, hashMapOf()),
                    ::preApprovedOnSuccess,
                    ::preApprovedOnFailure
                )
            }
        })
    }

    private fun preApprovedOnSuccess(response: BaseResponse<PreApprovedResponse>) {
        advanceMetricsHelper.finishEnterSimulator()
        preApprovedLiveData.post(ResourceState.SUCCESS, response)
    }

    private fun preApprovedOnFailure(failure: Failure) {
        advanceMetricsHelper.finishEnterSimulator(
            errorData = BaseAdvanceMetricsHelper.MetricsErrorData(failure = failure)
        )
        preApprovedLiveData.post(ResourceState.ERROR, failure = failure)
    }

    /**
     * Simulates the typed amount over the selected installments; [currencySeparator] is the
     * thousands separator the amount was typed with.
     */
    fun simulate(currencySeparator: String) {
        val amount = simulateAmount.replace(currencySeparator, "")
        setSimulationLocalUseCase(
            simulationLocal.copy(
                simulatedAmount = amount,
                installmentSelected = quoteSelected.toIntOrNull(),
                insuranceSelected = insurance?.id,
                optionalInsuranceSelected = optionalInsurance?.id,
                payDaySelected = graceInstallment
            )
        )
        simulationLiveData.post(ResourceState.LOADING)
        advanceMetricsHelper.initSimulate()
        featureConfiguration.implementCurrentConnectionType(object : CurrentServiceConnectionTypeListener {
            override fun onMicroservice() {
                simulationUseCaseMS(
                    viewModelScope,
                    Pair(
                        experiencePath.simulationPath,
                        SimulationRequestMS(
                            amount = amount,
                            installments = quoteSelected,
                            insurance = insurance?.id,
                            graceInstallment = graceInstallment.ifEmpty { null },
                            haveAccounts = null
                        )
                    ),
                    ::simulateOnSuccess,
                    ::simulateOnFailure
                )
            }

            override fun onBankingServer() {
                val params = hashMapOf(
                    "amount" to amount,
                    "installments" to quoteSelected,
                    "graceInstallment" to graceInstallment,
                    "insurance" to insurance?.id.orEmpty()
                )
                simulationUseCase(
                    viewModelScope,
                    Pair(experiencePath.simulationPath, params),
                    ::simulateOnSuccess,
                    ::simulateOnFailure
                )
            }
        })
    }

    fun simulateOnSuccess(response: BaseResponse<Array<SimulationResponse>>) {
        advanceMetricsHelper.finishSimulate()
        simulationLiveData.post(ResourceState.SUCCESS, response)
    }

    fun simulateOnFailure(failure: Failure) {
        advanceMetricsHelper.finishSimulate(
            errorData = BaseAdvanceMetricsHelper.MetricsErrorData(failure = failure)
        )
        simulationLiveData.post(ResourceState.ERROR, failure = failure)
    }
}
