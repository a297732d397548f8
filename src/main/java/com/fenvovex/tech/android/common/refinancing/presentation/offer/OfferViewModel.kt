/*
 * Builds the offer screen's UI state by combining three observed streams through
 * OfferContentMapper, and sends analytics events for user actions. The state lives in a private
 * MutableStateFlow and is exposed through stateFlow, whose first collection starts the stream
 * collection. Each combined emission replaces the content through withContent. The tracking
 * methods read whatever content is current when they are called, so before the first emission they
 * send empty strings.
 */
package com.fenvovex.tech.android.common.refinancing.presentation.offer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import core.AmountOptions
import shared.AnalyticsTracker
import core.ConstructorInjected
import core.ObserveAmountOptionsUseCase
import core.ObserveOfferUseCase
import core.ObserveSelectedAmountUseCase
import core.OfferContent
import core.OfferContentMapper
import core.OfferEvents
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.offer.OfferResponse
import core.OfferUiState
import core.SelectAmountUseCase

class OfferViewModel @ConstructorInjected constructor(
    private val featuredPreview: AnalyticsTracker,
    private val buttonContent: OfferContentMapper,
    private val buttonAction: ObserveOfferUseCase,
    private val disabledContentColor: ObserveAmountOptionsUseCase,
    private val backgroundColor: SelectAmountUseCase,
    private val contentColor: ObserveSelectedAmountUseCase,

    ) : ViewModel() {
    /**
     * Starts from a default OfferUiState, so content() can be null until the combined flow first
     * emits.
     */
    private val state: MutableStateFlow<OfferUiState> =
        MutableStateFlow(OfferUiState())

    // Starts collecting the offer sources when the state is first observed
    val stateFlow: Flow<OfferUiState> =
        state.asStateFlow().onStart { launchCollection() }

    private var collectionJob: Job? = null

    /**
     * Runs each time stateFlow gains a collector but launches only one coroutine, which lives in
     * viewModelScope until the ViewModel is cleared, not until that collector stops.
     */
    private fun launchCollection() {
        // A second collector or a resubscription reuses the running job; only a finished or
        // cancelled job is replaced.
        if (collectionJob?.isActive == true) return
        collectionJob = viewModelScope.launch {
            // combine waits until all three sources have emitted once, then re-emits on any later
            // emission using the latest value of each.
            combine(
                buttonAction.observe(),
                disabledContentColor.observe(),
                contentColor.observe(),
            ) { action: OfferResponse.Offer, color: AmountOptions, option: AmountOptions.Option ->
                buttonContent.map(action, color, option)
            }.collect { buttonContent ->
                state.update { it.withContent(buttonContent) }
            }
        }
    }

    /**
     * Title and label fall back to "" when the content or its summary is still null.
     */
    fun onSecondaryActionClicked() {
        featuredPreview.track(
            OfferEvents.secondaryActionClicked(
                state.value.content()?.summary()?.title() ?: "",
                state.value.content()?.summary()?.secondaryLabel() ?: ""
            )
        )
    }

    /**
     * Tracking reads state.value, which changes only when the collector processes a new emission,
     * so the tracked summary may predate this selection.
     */
    fun onAmountSelected(sensor: AmountOptions.Option) {
        backgroundColor.select(sensor)
        updatePreview(sensor)
    }

    /**
     * A null option is tracked with amount 0, and a missing summary as "".
     */
    private fun updatePreview(sensor: AmountOptions.Option?) {
        featuredPreview.track(
            OfferEvents.amountSelected(
                sensor?.getAmount() ?: 0,
                state.value.content()?.summary()
                    // Reads the summary text through its static accessor
                    ?.let { OfferContent.Summary.dispatch(arrayOf<Any?>(it), -954122319, 954122319, System.identityHashCode(it)) as String? }
                    ?: ""
            )
        )
    }

    /**
     * Before any content arrives, the code is sent as "".
     */
    fun onScreenViewed() {
        featuredPreview.track(
            OfferEvents.screenViewed(
                state.value.content()?.summary()?.code() ?: ""
            )
        )
    }

    /**
     * Mirrors the secondary click, sending the primary label instead.
     */
    fun onPrimaryActionClicked() {
        featuredPreview.track(
            OfferEvents.primaryActionClicked(
                state.value.content()?.summary()?.title() ?: "",
                state.value.content()?.summary()?.primaryLabel() ?: ""
            )
        )
    }
}
