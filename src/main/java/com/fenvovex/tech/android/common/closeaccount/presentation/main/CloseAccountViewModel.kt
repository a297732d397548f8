/*
 * Drives a close-account screen: it loads the account's card list into one UI state flow, requests
 * a voucher for a chosen card, and navigates using the last loaded list. Collecting `state` starts
 * `loadCards` through `onStart`. Each outcome is written into `_state` with `update` and `copy`,
 * setting an action and, on failure, an error origin and a built bottom-sheet dialog state. The
 * navigation methods read `_state.value` at call time, so they pass whatever list the state holds
 * at that moment.
 */
package com.fenvovex.tech.android.common.closeaccount.presentation.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import shared.AnalyticsTracker
import shared.CardListAnalytics
import shared.CloseAccountAnalytics
import shared.CloseAccountDestinations
import shared.CloseAccountUiState
import o.ErrorBottomSheetDialog
import shared.ErrorDestinations
import o.CloseAccountErrors
import shared.GetAccountCardListUseCase
import app.Navigator
import com.fenvovex.tech.android.common.closeaccount.presentation.main.SelectDisplayedCardAction
import shared.SendVoucherUseCase
import com.fenvovex.tech.android.common.closeaccount.presentation.main.ShowDataListener
import javax.inject.Inject

class CloseAccountViewModel @Inject constructor(
    private val cardFactory: Navigator,
    private val analytics: AnalyticsTracker,
    private val cardListUseCase: GetAccountCardListUseCase,
    private val errorDialog: ErrorBottomSheetDialog,
    private val cardDataUseCase: SendVoucherUseCase
) : ViewModel() {

    private val _state = MutableStateFlow(CloseAccountUiState())
    /**
     * `onStart` runs once per collector, so two collectors or a re-collection each launch another
     * `loadCards` and log another screen view.
     */
    val state = _state.asStateFlow().onStart {
        loadCards()
    }

    fun loadCards() {
        analytics.track(CloseAccountAnalytics.screenView())
        viewModelScope.launch {
            try {
                // The fetch runs inside the `update` lambda, so the state is replaced only after
                // the list returns; an exception from the use case skips the update and goes to
                // the catch block.
                _state.update { oldState ->
                    oldState.copy(
                        SelectDisplayedCardAction.ShowCards,
                        // tracked only once the list has been fetched
                        accountCardList = cardListUseCase().also {
                            analytics.track(CloseAccountAnalytics.cardsLoaded())
                        },
                    )
                }
            } catch (e: Exception) {
                // On failure the card list keeps its previous value, and only the action, error
                // origin and dialog state change.
                analytics.track(CardListAnalytics.loadError(e))
                _state.update { oldState ->
                    oldState.copy(
                        action = SelectDisplayedCardAction.ShowError,
                        errorOrigin = ShowDataListener.LoadCards,
                        bottomDialogState = errorDialog.buildError(null, CloseAccountErrors.ErrorType.LOADING)
                    )
                }
            }
        }
    }

    fun sendVoucher(id: String, targetEmail: String?) {
        // Only a non-null, non-empty email proceeds; for example `sendVoucher("42", "")` or a null
        // email sets the `MissingEmail` error without any request or analytics event.
        if(!targetEmail.isNullOrEmpty())
            requestVoucher(id)
        else {
            _state.update { oldState ->
                oldState.copy(
                    action = SelectDisplayedCardAction.ShowError,
                    errorOrigin = ShowDataListener.MissingEmail,
                    bottomDialogState = errorDialog.buildError(null, CloseAccountErrors.ErrorType.NOT_EMAIL)
                )
            }
        }
    }

    private fun requestVoucher(id: String) {
        analytics.track(CloseAccountAnalytics.voucherRequested())
        viewModelScope.launch {
            // Loading is published before the call; `copy` keeps `errorOrigin` and the dialog
            // state from any earlier error unless `clearErrorOrigin` ran.
            _state.update { oldState ->
                // sent loading state
                oldState.copy(
                    SelectDisplayedCardAction.Loading
                )
            }
            try {
                cardDataUseCase(id)

                // The no-argument `voucherResult()` records success; the catch block passes the
                // exception instead.
                analytics.track(CloseAccountAnalytics.voucherResult())
                _state.update { oldState ->
                    // sent success state
                    oldState.copy(
                        action = SelectDisplayedCardAction.VoucherSent,
                    )
                }
            } catch (e: Exception) {
                analytics.track(CloseAccountAnalytics.voucherResult(e))
                _state.update { oldState ->
                    // sent error state
                    oldState.copy(
                        action = SelectDisplayedCardAction.ShowError,
                        errorOrigin = ShowDataListener.SendVoucher,
                        bottomDialogState = errorDialog.buildError(null, CloseAccountErrors.ErrorType.VOUCHER),
                    )
                }
            }
        }
    }

    fun navigateToDetail() {
        // The destination gets the list from the current state snapshot, not from a fresh load.
        cardFactory.navigate(CloseAccountDestinations.detail(_state.value.accountCardList))
    }

    fun navigateToHelp() {
        cardFactory.navigate(CloseAccountDestinations.help(_state.value.accountCardList))
    }

    fun navigateToSuccess() {
        cardFactory.navigate(CloseAccountDestinations.success(_state.value.accountCardList))
    }

    fun navigateToRetry() {
        cardFactory.navigate(
            ErrorDestinations.retry(_state.value.accountCardList)
        )
    }

    fun navigateToClose() {
        cardFactory.navigate(
            ErrorDestinations.close(_state.value.accountCardList)
        )
    }

    fun navigateToHome() {
        cardFactory.navigate(
            ErrorDestinations.home(_state.value.accountCardList)
        )
    }

    /**
     * Only the origin is cleared; the action and the dialog state stay until another call replaces
     * them.
     */
    fun clearErrorOrigin() {
        _state.update { oldState ->
            oldState.copy(errorOrigin = null)
        }
    }
}
