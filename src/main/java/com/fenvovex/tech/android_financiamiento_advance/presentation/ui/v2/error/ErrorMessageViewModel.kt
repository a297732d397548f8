/*
 * Drives an error-message screen by reading the error description, button text, close flag and
 * analytics screen name from the SavedStateHandle and exposing them as a StateFlow of
 * ErrorMessageUIState. Collecting viewState logs the screen view and fills the message info. The
 * shared flow stays active for 5 seconds after the last collector leaves. A button press logs the
 * interaction and sets a one-shot Close or GoBack event, which the UI clears through
 * eventConsumed.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

import javax.inject.Inject

class ErrorMessageViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val analyticsHelper: AdvanceAnalyticsHelper
): ViewModel() {

    private val _viewState : MutableStateFlow<ErrorMessageUIState> = MutableStateFlow(ErrorMessageUIState())
    /**
     * onStart runs each time sharing starts. If all collectors are gone for more than 5 seconds, a
     * new collector logs the screen again and reloads the info.
     */
    val viewState: StateFlow<ErrorMessageUIState> = _viewState.asStateFlow()
        .onStart {
            logErrorMessagesScreen()
            getErrorInfo()
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            ErrorMessageUIState()
        )

    /*
    * Lista de errores a excluir para que muestre el error que viene del backend
    * */
    private val excludedErrorList = listOf(
        "timeout",
        "java.io.IOException",
        "Bad response",
        "Error al obtener el json"
    )

    private val analyticsScreenName: String? by lazy {
        savedStateHandle.get<String>("analyticsScreenName")
    }

    /*
    * Verifica si debe mostrar un mensaje custom, o un mensaje
    * entregado por el backend
    * */
    private fun validateToShowCustomMessage(description: String?) =
        description?.let { desc ->
            if (desc.isNotEmpty() && excludedErrorList.none { excludedError -> desc.contains(excludedError) }) description
            else null
        }

    // Log de la pantalla de mensaje de error
    private fun logErrorMessagesScreen() {
        // Both log methods do nothing when no analytics screen name was passed.
        analyticsScreenName?.let {
            analyticsHelper.logErrorMessageScreen(errorName = analyticsScreenName!!)
        }
    }

    // Log de la acción clic en botón "Aceptar"
    private fun logErrorMessageAceptarInteraction() {
        analyticsScreenName?.let {
            analyticsHelper.logErrorMessageAceptarInteraction(errorName = analyticsScreenName!!)
        }
    }

    /**
     * The message keeps the description only if it is non-empty and contains none of the excluded
     * substrings. For example, "Read timeout" becomes null, as does a missing or empty
     * description. The button text is passed through unchanged and may be null.
     */
    private fun getErrorInfo(){
        _viewState.update { currentState ->
            currentState.copy(
                errorMessageInfo = (ErrorMessageUIState.ErrorMessageInfo(
                    message = validateToShowCustomMessage(savedStateHandle.get<String>("errorDescription")),
                    buttonText = savedStateHandle.get<String>("errorButtonText")
                ))
            )
        }
    }

    /**
     * Close is chosen only when the "close" argument is true. A false or missing value leads to
     * GoBack.
     */
    fun performButtonAction() {
        logErrorMessageAceptarInteraction()
        //Realizar acción
        if(savedStateHandle.get<Boolean>("close") == true){
            _viewState.update { currentState ->
                currentState.copy(errorMessageUiEvent = ErrorMessageUIEvent.Close)
            }
        } else {
            _viewState.update { currentState ->
                currentState.copy(errorMessageUiEvent = ErrorMessageUIEvent.GoBack)
            }
        }
    }

    /**
     * Clearing the event after it is handled keeps a later emission of the same state from
     * repeating the navigation.
     */
    fun eventConsumed() {
        _viewState.update { currentState ->
            currentState.copy(errorMessageUiEvent = null)
        }
    }
}
