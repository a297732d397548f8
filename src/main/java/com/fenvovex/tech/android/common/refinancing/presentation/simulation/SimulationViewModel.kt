/*
 * Drives a refinancing simulation screen. It merges three observed input flows into one
 * SimulationState, runs the simulation on demand through the interactor, and sends the resulting
 * messages through the messenger. Observation starts lazily on the first collection of stateFlow
 * and fills in result and errors. load then takes the request uuid from that result, so a load
 * that runs before any result arrives passes a null uuid. All state writes go through updateState,
 * and the show methods only read the latest observed result.
 */
package com.fenvovex.tech.android.common.refinancing.presentation.simulation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject
import shared.ContentState
import shared.ErrorEvents
import shared.ErrorReporter
import shared.SimulationCalculator
import shared.SimulationDataSource
import shared.SimulationDisplay
import shared.SimulationFormatter
import shared.SimulationInteractor
import shared.SimulationMapper
import shared.SimulationMessageFactory
import shared.SimulationMessenger
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationRequest
import shared.SimulationState
import shared.SimulationStateFactory
import shared.SimulationStatus
import shared.SimulationSummary
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation.SimulationUseCase

class SimulationViewModel @Inject constructor(
    private val messenger: SimulationMessenger,
    private val errorReporter: ErrorReporter,
    private val mapper: SimulationMapper,
    private val formatter: SimulationFormatter,
    private val stateFactory: SimulationStateFactory,
    private val calculator: SimulationCalculator,
    private val dataSource: SimulationDataSource,
    private val useCase: SimulationUseCase,
    private val interactor: SimulationInteractor,
) : ViewModel() {
    /**
     * Holds the current screen state; it is exposed read-only through stateFlow and written only
     * through updateState.
     */
    private val state = MutableStateFlow(SimulationState())
    /**
     * Kept so that a new load cancels the previous one, which means only the latest load writes
     * its result.
     */
    private var loadJob: Job? = null
    /**
     * Handle to the input observer, checked so that at most one observer runs at a time.
     */
    private var observeJob: Job? = null
    /**
     * Read inside the load coroutine, so a change made while a load is running only affects the
     * next load.
     */
    private var selectedOption = 0
    /**
     * Counts retries since the last success: retry increments it before loading, and a successful
     * load sets it back to zero.
     */
    private var requestCount = 0

    /**
     * Input observation starts only when a collector subscribes. A new collection launches an
     * observer in viewModelScope only if none is running, and that observer outlives the collector.
     */
    val stateFlow: Flow<SimulationState> =
        state
            .asStateFlow()
            .onStart { observeInputs() }

    // Number of failed retries after which the load stops offering another retry
    private val maxRetries = 3

    fun selectOption(index: Int) {
        selectedOption = index
    }

    fun currentOption(): Int = selectedOption

    fun load() {
        // A superseded load ends in the CancellationException branch, so it never overwrites the
        // newer load's state.
        loadJob?.cancel()
        loadJob =
            viewModelScope.launch {
                errorReporter.report(ErrorEvents.started())
                updateState {
                    it.copy(display = SimulationDisplay(contentState = ContentState.Loading))
                }
                try {
                    // Null when no result with a request has been observed yet; the interactor
                    // then receives a null uuid.
                    val uuid = currentUuid()
                    val result = interactor.execute(uuid, selectedOption)
                    errorReporter.report(ErrorEvents.finished())
                    // Runs before the display is replaced, using the request held in the state at
                    // that moment; missing request or summary fields become zero or empty strings
                    // inside publish.
                    publish(state.value.result?.request, result)
                    updateState {
                        it.copy(display = formatter.format(result))
                    }
                    requestCount = 0
                } catch (e: CancellationException) {
                    // Cancellation ends the load without touching the state.
                } catch (error: Exception) {
                    errorReporter.report(ErrorEvents.finished(error))
                    // Example: the first load fails with the count at 0 and sets Failed, and three
                    // retries raise the count to 1, 2 and 3. The first two of those failures set
                    // Failed again, and the third sets Idle instead.
                    if (requestCount >= maxRetries) {
                        updateState {
                            it.copy(
                                display = SimulationDisplay(contentState = ContentState.Idle),
                                status = SimulationStatus.Idle,
                            )
                        }
                    } else {
                        updateState {
                            it.copy(
                                display = SimulationDisplay(contentState = ContentState.Idle),
                                status = SimulationStatus.Failed,
                            )
                        }
                    }
                }
            }
    }

    fun retry() {
        requestCount++
        load()
    }

    fun reset() {
        updateState {
            it.copy(status = null)
        }
    }

    /**
     * Like the other show methods, this reads details from the latest observed result and sends
     * empty strings when the result or its details are absent.
     */
    fun showError() {
        val subtitle = state.value.result?.details?.subtitle
        messenger.send(SimulationMessageFactory.error(subtitle.orEmpty()))
    }

    fun showSummary() {
        val description = state.value.result?.details?.description.orEmpty()
        val subtitle = state.value.result?.details?.link
        messenger.send(SimulationMessageFactory.build(description, subtitle.orEmpty()))
    }

    fun showMessage() {
        val subtitle = state.value.result?.details?.subtitle.orEmpty()
        messenger.send(SimulationMessageFactory.message(subtitle))
    }

    fun showTitled() {
        val title = state.value.result?.details?.title.orEmpty()
        val note = state.value.result?.details?.note
        messenger.send(SimulationMessageFactory.titled(title, note.orEmpty()))
    }

    fun showFooter() {
        val footer = state.value.result?.details?.footer.orEmpty()
        val link = state.value.result?.details?.link.orEmpty()
        messenger.send(SimulationMessageFactory.footer(footer, link))
    }

    private fun observeInputs() {
        // Without this guard, each new subscription would start another observer, and the
        // observers would race to write the same state.
        if (observeJob?.isActive == true) return
        observeJob = viewModelScope.launch {
            val calculatorFlow = calculator.observe()
            val dataSourceFlow = dataSource.observe()
            val requestFlow = useCase.observeRequest()
            // combine waits until each of the three flows has emitted once, then emits again on
            // any new value. Each emission pairs the mapped value with errors built from the
            // second flow's value.
            combine(calculatorFlow, dataSourceFlow, requestFlow) { request, result, option ->
                mapper.map(request, result, option) to stateFactory.createErrors(
                    result?.errorWithBack,
                    result?.errorWithRetry,
                )
            }.collect { pair ->
                if (pair.first == null) {
                    // A null mapping keeps the previously held result and only sets status to Idle
                    // with the new errors.
                    updateState {
                        it.copy(
                            status = SimulationStatus.Idle,
                            errors = pair.second,
                        )
                    }
                } else {
                    // A non-null mapping replaces the result and errors but leaves status and
                    // display as they are.
                    updateState {
                        it.copy(result = pair.first, errors = pair.second)
                    }
                }
            }
        }
    }

    /**
     * Returns null when either the result or its request is missing.
     */
    private fun currentUuid(): String? = state.value.result?.request?.uuid

    private fun publish(
        request: SimulationRequest?,
        result: SimulationSummary?,
    ) {
        // Every absent value defaults to zero or an empty string, so a summary message is sent
        // even when there is no request or result.
        val amount = request?.amount ?: 0
        val total = result?.totalAmount ?: 0
        val quotas = result?.installments ?: 0
        val quota = result?.installmentAmount ?: 0
        val sea = result?.tcea.orEmpty()
        val tir = result?.tea.orEmpty()
        val tem = result?.tem.orEmpty()
        val firstRaiting = result?.firstPaymentDate.orEmpty()
        // The footer comes from the observed details, not from the summary the interactor
        // returned.
        val footer = state.value.result?.details?.summaryText.orEmpty()
        messenger.send(
            SimulationMessageFactory.summary(
                amount,
                total,
                quotas,
                quota,
                sea,
                tir,
                tem,
                firstRaiting,
                footer,
            ),
        )
    }

    /**
     * MutableStateFlow.update applies the transform atomically and may run it more than once under
     * contention, which is why every transform here only copies the state.
     */
    private inline fun updateState(transform: (SimulationState) -> SimulationState) {
        state.update(transform)
    }
}
