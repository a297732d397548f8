package com.fenvovex.tech.android.common.closeaccount.presentation.voucher

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import shared.AnalyticsTracker
import com.fenvovex.tech.android_additional_discharges.domain.entity.params.CardConfig
import shared.CardRepository
import shared.DialogRouter
import shared.DigitalCardEvents
import shared.ErrorEventMapper
import javax.inject.Inject
import o.MoreOptionsAdapter
import o.MoreOptionsDialog

/**
 * ViewModel for the voucher screen.
 */
class VoucherViewModel @Inject constructor(
    private val router: DialogRouter,
    private val analytics: AnalyticsTracker,
    private val cardRepository: CardRepository,
    private val cardConfig: CardConfig
) : ViewModel() {

    private val dialogState = MutableStateFlow(MoreOptionsDialog())
    private val dialogFlow: Flow<MoreOptionsDialog> =
        dialogState.asStateFlow().onStart { loadDialog() }

    val cardTitle: String = cardConfig.cardTitle()

    /**
     * Dialog state; loading starts when it is collected.
     */
    val dialog: Flow<MoreOptionsDialog> get() = dialogFlow

    /**
     * Opens the selection options of the current dialog state.
     */
    fun select() {
        router.show(MoreOptionsAdapter.forSelection(dialogState.value.options()))
    }

    /**
     * Opens the cancel options of the current dialog state.
     */
    fun showCancelOptions() {
        router.show(MoreOptionsAdapter.forCancel(dialogState.value.options()))
    }

    /**
     * Tracks the start, opens the cancel options and loads the card data
     * into the dialog state.
     */
    private fun loadDialog() {
        analytics.track(DigitalCardEvents.loadStarted())
        showCancelOptions()
        viewModelScope.launch {
            try {
                dialogState.update { current ->
                    val cardData = cardRepository.fetchCardData()
                    analytics.track(DigitalCardEvents.loadSucceeded())
                    current.withCardData(cardData)
                }
            } catch (e: Exception) {
                analytics.track(ErrorEventMapper.toDigitalCardEvent(e))
            }
        }
    }
}
