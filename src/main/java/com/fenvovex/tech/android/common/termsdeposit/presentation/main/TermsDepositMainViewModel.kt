/*
 * Holds the UI state for the terms deposit main screen in a private state flow and exposes it so
 * that each new subscriber starts load(). load() dispatches a loading status to the
 * ScreenStateHandler, tracks a load event, then fetches the secondary button config in
 * viewModelScope. It marks the card list Loaded, or on an exception marks it Failed along with a
 * failed primary action and a banner built from null. The other public methods only track events,
 * except refresh(), which edits state.
 */
package com.fenvovex.tech.android.common.termsdeposit.presentation.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.flow.update
import shared.BannerConfigFactory
import shared.CardListState
import com.fenvovex.tech.android.common.termsdeposit.presentation.main.CheckBoxColors
import o.EventTracker
import o.FifPdsQuickAccessButtonAppearanceLighttextColor1 as FifPdsQuickAccessButtonAppearanceLight
import shared.MainScreenEvents
import com.fenvovex.tech.android.common.termsdeposit.presentation.main.MainUiState
import shared.PrimaryActionConfig
import shared.ScreenStateHandler
import javax.inject.Inject
import shared.TitleFactory

internal class TermsDepositMainViewModel @Inject constructor(
    private val onLoading: EventTracker,
    private val onError: ScreenStateHandler,
    private val secondaryActionButton: FifPdsQuickAccessButtonAppearanceLight,
    private val bannerConfigFactory: BannerConfigFactory,
    private val titleFactory: TitleFactory,
) : ViewModel() {

    /**
     * Starts from a default MainUiState; only this class writes to it.
     */
    private val _uiState: MutableStateFlow<MainUiState> =
        MutableStateFlow(MainUiState())

    // Loads the screen data each time a collector subscribes.
    val uiState: SharedFlow<MainUiState> = _uiState
        .asStateFlow()
        .onSubscription {
            load()
        }

    /**
     * Built once, when the view model is constructed.
     */
    val title = titleFactory.create()

    private suspend fun load() {
        onError.dispatch(CheckBoxColors.loading())
        onLoading.track(
            MainScreenEvents.loadEvent()
        )

        // The fetch runs in a separate coroutine, so load() returns at once and the subscriber is
        // not held up.
        viewModelScope.launch {
            try {
                _uiState.update {
                    // update re-runs its lambda if another write lands between read and
                    // compare-and-set, so this fetch and the dispatch below can run again then.
                    val buttonConfig = secondaryActionButton.fetch()
                    onError.dispatch(CheckBoxColors.completed())
                    // Only the card list and secondary config change; the primary action and
                    // banner keep their earlier values.
                    it.copy(
                        cardListUiState = CardListState.Loaded,
                        secondaryActionButtonConfig = buttonConfig,
                    )
                }
            } catch (e: Exception) {
                // If fetch throws, the first update commits nothing, so the failure values below
                // replace the earlier state.
                onError.dispatch(CheckBoxColors.completed(e))
                _uiState.update {
                    it.copy(
                        cardListUiState = CardListState.Failed,
                        primaryActionButtonConfig = PrimaryActionConfig.Failed,
                        bannerCarouselConfig = bannerConfigFactory.create(null),
                    )
                }
            }
        }
    }

    // Clears the primary action of the current state.
    fun refresh() {
        // This does not call load() again.
        _uiState.update { it.copy(primaryActionButtonConfig = null) }
    }

    fun showLoading() {
        onLoading.track(MainScreenEvents.showLoadingEvent())
    }

    fun showError() {
        onLoading.track(MainScreenEvents.showErrorEvent())
    }

    fun onRetry() {
        onLoading.track(MainScreenEvents.retryEvent())
    }

    fun onClick() {
        onLoading.track(MainScreenEvents.clickEvent())
    }
}
