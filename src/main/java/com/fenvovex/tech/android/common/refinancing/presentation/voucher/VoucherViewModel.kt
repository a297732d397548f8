/*
 * Builds the voucher screen state by combining summary, detail, offer, option and customer streams
 * through a mapper, and sends analytics events from that state. Collection starts lazily when the
 * UI first observes the state. Each combined emission updates the state, tracks a screen view,
 * then reloads the decoded payment schedule and the page content. The tracking methods read
 * whatever voucher and page were last stored, so before the first emission they send empty
 * strings.
 */
package com.fenvovex.tech.android.common.refinancing.presentation.voucher

import android.util.Base64
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import shared.AnalyticsTracker
import shared.CustomerInfo
import shared.CustomerProvider
import shared.DetailProvider
import javax.inject.Inject
import shared.OfferProvider
import shared.OptionProvider
import shared.PageProvider
import shared.PaymentScheduleProvider
import core.RefinancingContent
import shared.RefinancingOffer
import shared.SummaryProvider
import shared.VoucherAnalyticsEvents
import shared.VoucherMapper
import shared.VoucherUiState
import kotlin.text.Charsets

class VoucherViewModel @Inject constructor(
    private val view: AnalyticsTracker,
    private val buttonType: VoucherMapper,
    private val blocks: SummaryProvider,
    private val enabled: DetailProvider,
    private val disabledColor: OfferProvider,
    private val contentColor: OptionProvider,
    private val arrangement: CustomerProvider,
    private val activeBackground: PaymentScheduleProvider,
    private val settings: PageProvider
) : ViewModel() {

    /**
     * Set after each voucher emission by loadPage and read only by trackScreenAction; null until
     * then, or when loading fails.
     */
    private var screenSource: RefinancingContent.Page? = null
    /**
     * onStart runs for every new collector, so this job is kept to stop a second combine from
     * being launched while one is active.
     */
    private var collectJob: Job? = null
    private val state = MutableStateFlow(VoucherUiState())

    // Collection of the voucher sources starts once the state is observed.
    private val uiState: Flow<VoucherUiState> = state.asStateFlow()
        .onStart {
            collectVoucher()
        }

    /**
     * Holds the decoded payment schedule returned by currentText; empty until the first emission
     * or after any decode failure.
     */
    private var text: String = ""

    fun currentText(): String = text

    fun trackPrimaryAction() {
        // A missing voucher or label is sent as an empty string rather than skipped.
        val label = state.value.voucher?.tracking?.primaryLabel
        view.track(
            VoucherAnalyticsEvents.primaryAction(label ?: "")
        )
    }

    fun trackSecondaryAction() {
        val label = state.value.voucher?.tracking?.secondaryLabel
        val category = state.value.voucher?.tracking?.category
        view.track(
            VoucherAnalyticsEvents.secondaryAction(
                label ?: "",
                category ?: ""
            )
        )
    }

    fun trackScreenAction() {
        val label = state.value.voucher?.tracking?.primaryLabel
        val screenName = screenSource?.analytics?.screen?.name
        view.track(
            VoucherAnalyticsEvents.screenAction(
                label ?: "",
                screenName ?: ""
            )
        )
    }

    fun trackTertiaryAction() {
        val label = state.value.voucher?.tracking?.tertiaryLabel
        val category = state.value.voucher?.tracking?.category
        view.track(
            VoucherAnalyticsEvents.tertiaryAction(
                label ?: "",
                category ?: ""
            )
        )
    }

    fun observeUiState(): Flow<VoucherUiState> = uiState

    private fun collectVoucher() {
        if (collectJob?.isActive == true) return
        collectJob = viewModelScope.launch {
            // combine emits only after all five sources have emitted once, then again on any later
            // change, so a screen view is tracked on every such update.
            combine(
                blocks.getSummary(),
                enabled.getDetail(),
                disabledColor.getOffer(),
                contentColor.getOption(),
                arrangement.getCustomer()
            ) { summary, detail, offer, option, customer ->
                trackScreenView(option, customer)
                buttonType.map(summary, detail, offer, customer)
            }.collect { voucher ->
                state.update { current ->
                    current.copy(voucher = voucher)
                }
                // These loads run in sequence after the state update, so text and screenSource
                // briefly lag the published voucher, and the next emission waits for both.
                text = loadPaymentSchedule()
                screenSource = loadPage()
            }
        }
    }

    // Decodes the Base64 payment schedule; any failure yields an empty string.
    private suspend fun loadPaymentSchedule(): String = try {
        val response = activeBackground.getPaymentSchedule()
        String(Base64.decode(response.refinancePaymentSchedule, Base64.DEFAULT), Charsets.UTF_8)
    } catch (e: Exception) {
        ""
    }

    private suspend fun loadPage(): RefinancingContent.Page? = try {
        // Takes only the first page emitted; an empty flow or an exception both give null.
        settings.getPage().firstOrNull()
    } catch (e: Exception) {
        null
    }

    private fun trackScreenView(option: RefinancingOffer.Option, customer: CustomerInfo) {
        view.track(VoucherAnalyticsEvents.screenView(option, customer, "comprobante"))
    }

}
