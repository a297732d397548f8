/*
 * Drives a fast-track screen. On creation it fetches remote texts, then publishes option state
 * through a StateFlow, turning loading off and either filling in the options or setting the error
 * flag. setSession runs the session use case and maps the returned access token and account type
 * into a form. It keeps that form's arguments in melvaVoArguments and reports loading, success or
 * error through LiveData.
 */
package net.solsalio.android.core.gui.nativeui.fasttrack.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.fasttrack.presentation.mapper.FastTrackMapper
import com.fenvovex.tech.android.fasttrack.presentation.model.AccountType
import com.fenvovex.tech.android.fasttrack.presentation.remote.RemoteTextProvider
import com.fenvovex.tech.android.fasttrack.presentation.screens.OptionsUiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.MelvaVoArguments
import javax.inject.Inject
import o.ResultState
import common.SessionResponse
import common.SetSessionUseCase

class FastTrackViewModel @Inject constructor(
    private val setSessionUseCase: SetSessionUseCase,
    private val remoteTextProvider: RemoteTextProvider,
    private val mapper: FastTrackMapper
) : ViewModel() {

    private val _optionsViewState: MutableStateFlow<OptionsUiState> =
        MutableStateFlow(OptionsUiState())

    val optionsViewState: StateFlow<OptionsUiState> =
        _optionsViewState.asStateFlow()

    /**
     * Holds the latest session result, which is written with postValue from the coroutine.
     */
    var setSession =
        MutableLiveData<ResultState<SessionResponse>>()

    var melvaVoArguments: MelvaVoArguments? = null

    init {
        loadInitialState()
    }

    private fun loadInitialState(){
        viewModelScope.launch {
            try {
                remoteTextProvider.fetch()
                // copy keeps the other fields of the current state, and a throw from fetch or the
                // mapper lands in the catch, which sets showError instead.
                _optionsViewState.value = _optionsViewState.value.copy(
                    isLoading = false,
                    options = mapper.mapOptionsModel()
                )
            } catch (e: Exception){
                _optionsViewState.value = _optionsViewState.value.copy(
                    isLoading = false,
                    showError = true
                )
            }
        }
    }

    fun setSession(
        accountType: AccountType
    ): Job = viewModelScope.launch {

        // Loading is posted before the use case runs, and a failure in execute or in mapping posts
        // Error and leaves melvaVoArguments unchanged.
        setSession.postValue(ResultState.Loading())

        try {

            val response = setSessionUseCase.execute()

            val form = mapper.mapFormModel(
                response.token.accessToken,
                accountType
            )

            // The arguments are assigned before Success is posted, so observers reacting to
            // success can read them.
            melvaVoArguments = form.melvavo.args

            setSession.postValue(ResultState.Success(response))

        } catch (e: Exception) {
            setSession.postValue(ResultState.Error(e))
        }

    }

}
