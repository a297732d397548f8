/*
 * Drives the refinancing main screen by holding a RefinancingState in a state flow and filling it
 * through a load sequence that starts when the flow is collected or refresh is called. The
 * sequence fetches payment content first, then tracking data, then eligibility, and loads products
 * only if eligible. The screen is marked Available only when products without debt exist. Each
 * repository call logs a requested event and a result event through EventLogger, and a funnel
 * event follows a successful pass.
 */
package com.fenvovex.tech.android.common.refinancing.presentation.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import com.fenvovex.tech.android.common.refinancing.domain.model.ErrorModel
import com.fenvovex.tech.android.common.refinancing.analytics.EventLogger
import core.FunnelTracker
import javax.inject.Inject
import app.Navigator
import core.PaymentRepository
import core.ProductsRepository
import core.ProductsSummary
import core.RefinancingContent
import core.RefinancingDestinations
import core.RefinancingDialog
import core.RefinancingEvents
import core.RefinancingRepository
import core.RefinancingState
import core.ScreenRepository
import com.fenvovex.tech.android.common.refinancing.presentation.model.ScreenStatus
import core.StateMapper

class RefinancingMainViewModel @Inject constructor(
    private val navigator: Navigator,
    private val eventLogger: EventLogger,
    private val refinancingRepository: RefinancingRepository,
    private val productsRepository: ProductsRepository,
    private val paymentRepository: PaymentRepository,
    private val screenRepository: ScreenRepository,
    private val stateMapper: StateMapper
) : ViewModel() {

    /**
     * Set by setFunnel on each load and read by sendFunnelEvent. Before the first tracking load it
     * is null, so the tracker receives nulls.
     */
    private var currentFunnel: RefinancingContent.Tracking? = null

    private val _state = MutableStateFlow(RefinancingState())
    /**
     * onStart calls startLoading each time a collector starts, so every new observer triggers a
     * fresh load, even while another load is running.
     */
    private val state: Flow<RefinancingState> = _state
        .asStateFlow()
        .onStart { startLoading() }

    fun observeState(): Flow<RefinancingState>
            = state

    /**
     * Clears only the dialog and keeps status and error, so the error screen stays after the
     * dialog is dismissed.
     */
    fun resetState()
        = _state.update { it.copy(dialog = null) }

    fun onCancelAllClick()
        = navigator.navigate(RefinancingDestinations.primary())

    fun onCancelClick()
        = navigator.navigate(RefinancingDestinations.secondary())

    fun refresh()
        = startLoading()

    private fun startLoading() {
        viewModelScope.launch {
            // Loading is published before any request, so progress shows for the whole sequence,
            // refreshes included.
            _state.update {
                it.copy(status = ScreenStatus.Loading)
            }

            val paymentNonSuspend = loadFilter()

            // A content failure is handled outside the try block. The error model is built from
            // the fixed OFFER screen because no content exists to supply back or retry texts.
            if (paymentNonSuspend == null) {
                _state.update {
                    it.copy(
                        status = ScreenStatus.Error,
                        dialog = RefinancingDialog.Error,
                        error = stateMapper.mapError(
                            screen = ErrorModel.Screen.OFFER
                        )
                    )
                }
                return@launch
            }

            // Failures in the screen, eligibility or products steps all land in the catch below.
            // The eligibility and products helpers log their own error event and then rethrow.
            try {
                val screenDto = loadScreen()
                setFunnel(screenDto)

                val isEligible = checkSomething()

                // Two paths give Unavailable. If the user is not eligible, products are never
                // loaded. If the user is eligible but hasProductsWithoutDebt is false, the result
                // is also Unavailable.
                if (isEligible) {
                    val products = loadProducts()
                    if (products.hasProductsWithoutDebt()) {
                        _state.update {
                            it.copy(status = ScreenStatus.Available)
                        }
                    } else {
                        _state.update {
                            it.copy(
                                status = ScreenStatus.Unavailable
                            )
                        }
                    }
                } else {
                    _state.update {
                        it.copy(
                            status = ScreenStatus.Unavailable
                        )
                    }
                }

                // Reached only when no exception was thrown. It uses the funnel that setFunnel
                // stored earlier in this same pass.
                sendFunnelEvent()

            } catch (e: Exception) {
                e.printStackTrace()

                // Takes the back and retry texts from the content loaded at the start, which
                // cannot be null here because the null case already returned.
                _state.update {
                    it.copy(
                        status = ScreenStatus.Error,
                        dialog = RefinancingDialog.Error,
                        error = stateMapper.mapError(
                            errorWithBack = paymentNonSuspend.content.screenOffer.errorWithBack,
                            errorWithRetry = paymentNonSuspend.content.screenOffer.errorWithRetry
                        )
                    )
                }
            }
        }
    }

    /**
     * Uses only the first emission of the tracking flow, or null if the flow completes empty.
     */
    private suspend fun loadScreen() = screenRepository
        .getTracking()
        .firstOrNull()

    // Returns null when the content request fails; the failure is logged.
    private suspend fun loadFilter(): RefinancingContent? {
        eventLogger.log(
            RefinancingEvents.contentRequested()
        )

        // The success event is logged in also, only after getContent returns. An exception skips
        // it, and the error variant is logged instead.
        return try {
            paymentRepository
                .getContent()
                .also {
                    eventLogger.log(
                        RefinancingEvents.contentResult()
                    )
                }

        } catch (e: Exception) {
            eventLogger.log(
                RefinancingEvents.contentResult(e)
            )

            null
        }
    }

    /**
     * Unlike loadFilter, this rethrows after logging, so the caller's catch sets the error state.
     */
    private suspend fun checkSomething(): Boolean {
        eventLogger.log(
            RefinancingEvents.eligibilityRequested()
        )

        return try {
            refinancingRepository
                .checkEligibility()
                .also {
                    eventLogger.log(
                        RefinancingEvents.eligibilityResult(
                            eligible = it
                        )
                    )
                }
        } catch (e: Exception) {
            eventLogger.log(
                RefinancingEvents.eligibilityResult(
                    error = e
                )
            )

            throw e
        }
    }

    private suspend fun loadProducts(): ProductsSummary {
        eventLogger.log(RefinancingEvents.productsRequested())

        return try {
            productsRepository.getProducts().also { products ->
                eventLogger.log(
                    RefinancingEvents.productsResult(
                        hasProductsWithoutDebt = products.hasProductsWithoutDebt(),
                        hasPayOption = products.hasPayOption()
                    )
                )
            }
        } catch (e: Exception) {
            eventLogger.log(
                RefinancingEvents.productsResult(
                    error = e
                )
            )

            throw e
        }
    }

    private fun setFunnel(tracking: RefinancingContent.Tracking?) {
        currentFunnel = tracking
    }

    private fun sendFunnelEvent() {
        // Each read is null-safe, so a null funnel or a null nested part passes null for that
        // argument.
        val screenLocation = currentFunnel?.screen?.flow
        val productType = currentFunnel?.funnel?.name
        val productName = currentFunnel?.funnel?.productName

        FunnelTracker.track(
            screenLocation,
            productType,
            productName
        )
    }
}
