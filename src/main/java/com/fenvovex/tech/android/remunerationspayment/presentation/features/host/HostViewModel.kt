/*
 * Picks the host screen's first navigation target. On creation it fetches remote texts, then asks
 * the saving-accounts use case. A non-empty result yields the Welcome route, built from an
 * optional account argument in saved state, and an empty one yields WithoutAccounts. Any exception
 * in that coroutine reaches the handler, which publishes an Error route instead; each outcome
 * replaces only the state's destination with a triggered event.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.features.host

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.remunerationspayment.presentation.common.mapper.ErrorMapper
import com.fenvovex.tech.android.remunerationspayment.presentation.navigation.NavArgs
import com.fenvovex.tech.android.remunerationspayment.presentation.navigation.NavigationRoutes
import com.fenvovex.tech.android.remunerationspayment.presentation.providers.RemoteTextProvider
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.events.triggered
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import domain.GetSavingAccountsUseCase
import core.InjectableConstructor

class HostViewModel @InjectableConstructor constructor(
    private val getSavingAccountsUserCase: GetSavingAccountsUseCase,
    private val textProvider: RemoteTextProvider,
    private val errorMapper: ErrorMapper,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    private val _uiState = MutableStateFlow(HostUiState())
    val uiState: StateFlow<HostUiState>
        get() = _uiState.asStateFlow()

    /**
     * Only the loading coroutine is given this handler, so only its failures become an error
     * route.
     */
    private val handler = CoroutineExceptionHandler { _, throwable -> onError(throwable) }

    init {
        loadInitialState()
    }

    private fun loadInitialState() {
        viewModelScope.launch(handler) {
            // Texts load before the account query, so a failed fetch skips the query and goes
            // straight to the error route.
            textProvider.fetch()
            _uiState.value = _uiState.value.copy(destination = getDestination().triggered())
        }
    }

    private suspend fun getDestination(): String {
        val availableAccounts = getSavingAccountsUserCase()
        return if (availableAccounts.isNotEmpty()) {
            // Null when no account argument was saved; it is passed to createRoute unchanged.
            val welcomeBack: String? = savedStateHandle[NavArgs.Account.key]
            NavigationRoutes.Welcome.createRoute(welcomeBack)
        } else {
            NavigationRoutes.WithoutAccounts.route
        }
    }

    private fun onError(throwable: Throwable) {
        // A new coroutine is started because the handler callback cannot suspend; the mapping and
        // state update then run on Main.
        viewModelScope.launch(Dispatchers.Main) {
            val errorModel = errorMapper.mapGenericError(throwable)
            val errorDestination = NavigationRoutes.Error.createRoute(errorModel)
            _uiState.value = _uiState.value.copy(destination = errorDestination.triggered())
        }
    }
}
