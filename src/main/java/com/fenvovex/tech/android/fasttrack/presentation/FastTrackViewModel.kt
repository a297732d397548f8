/*
 * Holds the state of two screens as state flows: an options list built from remote text, and a
 * form built from an access token and the chosen account type. getOptions fetches in
 * viewModelScope before mapping, while prepareForm goes through the token use case's success and
 * error callbacks. Both paths put out a copy of the current state, and on failure they set
 * hasError.
 */
package com.fenvovex.tech.android.fasttrack.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.fasttrack.presentation.mapper.FastTrackMapper
import com.fenvovex.tech.android.fasttrack.presentation.model.AccountType
import com.fenvovex.tech.android.fasttrack.presentation.remote.RemoteTextProvider
import com.fenvovex.tech.android.fasttrack.presentation.screens.FormUiState
import com.fenvovex.tech.android.fasttrack.presentation.screens.OptionsUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject
import common.GetAccessTokenUseCase

class FastTrackViewModel @Inject constructor(
    private val getAccessTokenUseCase: GetAccessTokenUseCase,
    private val remoteTextProvider: RemoteTextProvider,
    private val mapper: FastTrackMapper,
) : ViewModel() {

    /**
     * Only this ViewModel writes to this flow, and the UI collects it through the read-only view
     * below.
     */
    private val _optionsViewState = MutableStateFlow(OptionsUiState())
    val optionsViewState: StateFlow<OptionsUiState>
        get() = _optionsViewState.asStateFlow()

    private val _formViewState = MutableStateFlow(FormUiState())
    val formViewState: StateFlow<FormUiState>
        get() = _formViewState.asStateFlow()

    /**
     * The success callback in prepareForm reads this field when it runs, so a call to
     * setAccountType made before the token arrives still changes the form.
     */
    private var accountType: AccountType = AccountType.Falabella

    fun setAccountType(
        accountType: AccountType
    ) {
        this.accountType = accountType
    }


    fun getOptions() {
        viewModelScope.launch {
            try {
                // Mapping runs only after fetch returns. An exception from either sets hasError and
                // keeps the previous model.
                remoteTextProvider.fetch()
                _optionsViewState.value = _optionsViewState.value.copy(
                    false,
                    model = mapper.mapOptionsModel()
                )
            } catch (cause: Exception) {
                _optionsViewState.value = _optionsViewState.value.copy(
                    false,
                    hasError = true,
                )
            }
        }
    }

    fun prepareForm() {
        // Each callback copies the current form state and sets the first positional parameter to
        // false. A success maps the token into the model, and an error only flags hasError.
        getAccessTokenUseCase.execute(
            null,
            {
                _formViewState.value = _formViewState.value.copy(
                    false,
                    model = mapper.mapFormModel(
                        accessToken = it.accessToken,
                        accountType = accountType
                    )
                )
            }, {
                _formViewState.value = _formViewState.value.copy(
                    false,
                    hasError = true,
                )
            }
        )

    }


}
