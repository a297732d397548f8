/*
 * Loads a transfer QR through a use case and exposes the screen's state as a StateFlow, sending
 * effects and analytics events around each request. getTransferQr marks the state as loading,
 * sends an effect, then collects the use case's results: a success is saved and its base64 images
 * are decoded into the state, while an error is turned into a failure through an optional
 * business-error lookup and the error mapper. The close and info actions set the failure field,
 * and onDismissDialog clears it. The qrRequested and qrDisplayed events read the request origin
 * from the SavedStateHandle.
 */
package com.fenvovex.tech.android.common.selnono.presentation.getqr

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.common.selnono.domain.exception.CustomException
import com.fenvovex.tech.android.common.selnono.domain.model.BusinessError
import com.fenvovex.tech.android.common.selnono.domain.model.TransferQr
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import shared.AnalyticsTracker
import shared.Base64Bitmaps
import shared.ClientStatusProvider
import shared.DataResult
import shared.EffectDispatcher
import shared.GetBusinessErrorUseCase
import shared.GetQrEffects
import shared.GetQrEvents
import shared.GetQrUiState
import shared.GetTransferQrUseCase
import javax.inject.Inject
import shared.NetworkErrors
import shared.QrErrorMapper
import shared.QrErrorType
import shared.QrFailure
import bellevex.SaveTransferQrUseCase

internal class GetQrViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val getTransferQrUseCase: GetTransferQrUseCase,
    private val expand: SaveTransferQrUseCase,
    private val clientStatusProvider: ClientStatusProvider,
    private val flagExpanded: GetBusinessErrorUseCase,
    private val allExpanded: QrErrorMapper,
    private val expandedCardType: AnalyticsTracker,
    private val triggerEffect: EffectDispatcher,
) : ViewModel() {

    /**
     * Every change goes through update {}, which applies each copy atomically, so state is never
     * replaced outside these lambdas.
     */
    private val mutableUiState: MutableStateFlow<GetQrUiState> =
        MutableStateFlow(GetQrUiState())

    /**
     * Each read gives a read-only view of the same backing flow.
     */
    val uiState: StateFlow<GetQrUiState>
        get() {
            return mutableUiState.asStateFlow()
        }

    /**
     * The retry event is tracked before the request restarts, so it comes before that request's
     * qrRequested event.
     */
    fun onRefreshClick() {
        trackRetryClick()
        getTransferQr()
    }

    fun getTransferQr() {
        // Each call starts its own coroutine in viewModelScope, which is cancelled when the
        // ViewModel is cleared.
        viewModelScope.launch {
            trackQrRequested()
            mutableUiState.update {
                // The previous QR is hidden while the new request loads.
                it.copy(isLoading = true, isQrVisible = false)
            }
            triggerEffect.send(GetQrEffects.create())
            // The request is sent with an empty parameter map, and results other than Success and
            // Error are ignored.
            getTransferQrUseCase.fetchTransferQr(HashMap<String, String>()).collect { result ->
                when (result) {
                    is DataResult.Success -> {
                        triggerEffect.send(GetQrEffects.create())
                        // The data is saved before decoding, so it is stored even when
                        // handleSuccess then reports an invalid image.
                        expand.save(result.data)
                        handleSuccess(result)
                    }

                    is DataResult.Error -> {
                        // Unlike the other effects, this one carries the exception.
                        triggerEffect.send(GetQrEffects.create(error = result.exception))
                        handleError(result)
                    }

                    else -> Unit
                }
            }
        }
    }

    fun onCloseClick() {
        viewModelScope.launch {
            mutableUiState.update {
                it.copy(failure = QrFailure.CloseConfirmation)
            }
        }
    }

    fun onDismissDialog() {
        // Setting failure to null clears whichever failure is showing, whether close confirmation,
        // info or error.
        mutableUiState.update {
            it.copy(failure = null)
        }
    }

    fun onInfoClick() {
        trackInfoClick()
        viewModelScope.launch {
            mutableUiState.update {
                it.copy(failure = QrFailure.Info)
            }
        }
    }

    private fun handleSuccess(result: DataResult.Success<TransferQr>) {
        mutableUiState.update { state ->
            val qrImage = Base64Bitmaps.decode(result.data?.qrBase64Image)
            val shareImage = Base64Bitmaps.decode(result.data?.qrBase64ShareImage)
            // Only the main image decides success; a missing share image is still stored as is.
            if (qrImage == null) {
                val isNewClient = clientStatusProvider.isNewClient()
                // A new client gets NewClient; anyone else gets InvalidQrImage.
                val error = allExpanded.createError(
                    if (isNewClient) QrErrorType.NewClient else QrErrorType.InvalidQrImage
                )
                state.copy(isLoading = false, failure = QrFailure.Error(error))
            } else {
                // The displayed event fires only when the QR image decoded.
                trackQrDisplayed()
                state.copy(
                    isLoading = false,
                    personalQrImage = qrImage,
                    shareQrCode = shareImage,
                    fullName = result.data?.associatedAccountName,
                    isQrVisible = true
                )
            }
        }
    }

    private suspend fun handleError(result: DataResult.Error<TransferQr>) {
        val isNewClient = clientStatusProvider.isNewClient()
        var businessError: BusinessError? = null
        // The business error is only looked up when the failure is not a missing connection.
        if (!NetworkErrors.isNoInternet(result.exception)) {
            // An exception that is not a CustomException gives a null code to the lookup.
            val errorCode = (result.exception as? CustomException)?.errorCode
            businessError = flagExpanded.getBusinessError("p2pAccountQrCode", errorCode)
        }
        mutableUiState.update { state ->
            val errorType = when {
                isNewClient -> QrErrorType.NewClient
                NetworkErrors.isNoInternet(result.exception) -> QrErrorType.NoInternet
                businessError?.code == "NEW_CLIENT_ERROR" -> QrErrorType.NewClientError
                else -> QrErrorType.Generic
            }
            state.copy(
                isLoading = false,
                failure = QrFailure.Error(
                    allExpanded.createError(
                        errorType = errorType,
                        businessError = businessError,
                        allowRetry = !isNewClient
                    )
                )
            )
        }
    }

    /**
     * Returns null when the navigation argument is absent.
     */
    private fun getRequestOrigin(): String? = savedStateHandle
        .get<String>("requestOriginArg")

    private fun trackRetryClick() {
        expandedCardType.track(GetQrEvents.retryClicked())
    }

    private fun trackQrRequested() {
        expandedCardType.track(GetQrEvents.qrRequested(getRequestOrigin()))
    }

    private fun trackQrDisplayed() {
        expandedCardType.track(GetQrEvents.qrDisplayed(getRequestOrigin()))
    }

    private fun trackInfoClick() {
        expandedCardType.track(GetQrEvents.infoClicked())
    }

}
