/*
 * Drives the QR reader screen through a single UI state flow that every handler replaces by
 * copying. UI events enter through onEvent. A QR read launches a coroutine that collects the QR
 * info use case: a success stores the QrInfo and triggers navigation, while a failure is
 * classified by the error analyzer, turned into an Error shown in the state, and reported to
 * metrics. The error dialog's buttons then act on that stored Error: its destination, closeFlow
 * and keepError decide between navigating, closing the flow or dismissing the dialog.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.qrreader

import androidx.lifecycle.viewModelScope

import com.fenvovex.tech.android.common.bellevex.domain.exception.CustomException
import com.fenvovex.tech.android.common.bellevex.domain.model.Error
import com.fenvovex.tech.android.common.bellevex.domain.model.QrInfo
import com.fenvovex.tech.android.common.bellevex.presentation.common.mapper.ErrorMapper
import com.fenvovex.tech.android.common.bellevex.presentation.common.mapper.QrMetrics
import com.fenvovex.tech.android.common.bellevex.presentation.utils.events.consumed
import com.fenvovex.tech.android.common.bellevex.presentation.utils.events.triggered

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import core.AnalyzerReadCodeErrorUseCase
import bellevex.FlowUseCase
import javax.inject.Inject
import core.MetricsTracker
import core.ReadCodeErrorResult
import core.Resource

internal class QrReaderViewModelImpl @Inject constructor(
    private val getQrInfoUseCase: FlowUseCase<QrInfo>,
    private val analyzerReadCodeErrorUseCase: AnalyzerReadCodeErrorUseCase,
    private val errorMapper: ErrorMapper,
    private val metrics: MetricsTracker
) : QrReaderViewModel() {

    /**
     * Every handler changes this state through update with copy, so each change is an atomic
     * read-modify-write of the whole state.
     */
    private val _uiState = MutableStateFlow(QrReaderUiState())
    val uiState: StateFlow<QrReaderUiState> get() = _uiState.asStateFlow()

    /**
     * Also called from inside this class, so the button handlers can reuse the OnAcceptError path
     * with the stored error's keepError.
     */
    override fun onEvent(event: QrReaderUiEvent) {
        when (event) {
            is QrReaderUiEvent.OnReadQr -> onReadQr(event.qrContent)
            is QrReaderUiEvent.OnReadQrFailure -> showError(errorMapper.map("read-qr-failure-error-key"))
            is QrReaderUiEvent.OnAcceptError -> onAcceptError(event.keepError)
            // Closing the error goes through onNavigateToNextScreen, which also marks the
            // navigation event as consumed.
            QrReaderUiEvent.OnCloseError -> onNavigateToNextScreen()
            QrReaderUiEvent.OnCameraPermissionDenied -> onCameraPermissionDenied()
            QrReaderUiEvent.OnCameraPermissionGranted -> onCameraPermissionGranted()
            QrReaderUiEvent.OnCloseCameraPermissionRequest -> onCloseCameraPermissionRequest()
            QrReaderUiEvent.OnCloseFlow -> onCloseFlow()
            is QrReaderUiEvent.OnClickFlashlight -> onClickFlashlight(event.isFlashOn)
            QrReaderUiEvent.OnAcceptButtonClick -> analyzeStatusError()
            QrReaderUiEvent.OnThirdButtonClick -> analyzerDataForSecondButton()
        }
    }

    /**
     * Precedence is destination first, then closeFlow, then dismissal: an error with destination
     * "TX_BANCARIA" navigates to TxBankingNavigation even if closeFlow is true.
     */
    private fun analyzeStatusError() {
        var destination: String? = null
        _uiState.value.error?.destination?.let {
            destination = it
        }
        destination?.let {
            checkActionNavigation(_uiState.value.error?.destination!!)
        } ?:run {
            // A closeFlow of null or false falls through to the dismissal below.
            uiState.value.error?.closeFlow?.let {
                if (it){
                    onCloseFlow()
                    return
                }
            }
            // A missing error or a missing keepError counts as false, so the dialog is hidden and
            // closeError is set.
            onEvent(QrReaderUiEvent.OnAcceptError(_uiState.value.error?.keepError?:false))
        }
    }

    /**
     * Unlike the accept button, this path ignores destination and looks only at closeFlow.
     */
    private fun analyzerDataForSecondButton() {
        _uiState.value.error?.let {
            if (it.closeFlow == true){
                onCloseFlow()
                return
            }
        }
        onEvent(QrReaderUiEvent.OnAcceptError(_uiState.value.error?.keepError?:false))
    }

    /**
     * A null error falls back to the generic read-failure error. Resetting closeError to false
     * makes the dialog visible again after an earlier dismissal.
     */
    private fun showError(error: Error?) {
        _uiState.update {
            it.copy(
                isLoading = false,
                error = error ?: errorMapper.map("read-qr-failure-error-key"),
                showCloseableError = true,
                closeError = false
            )
        }
    }

    /**
     * With keepError true the closeable dialog stays shown and closeError becomes false; with
     * false it is hidden and closeError becomes true.
     */
    private fun onAcceptError(
        keepError: Boolean = false
    ) = _uiState.update { it.copy(showCloseableError = keepError, closeError = !keepError) }

    /**
     * The navigation event is consumed and the error closed at once; isLoading is cleared in a
     * separate update about 500 ms later.
     */
    private fun onNavigateToNextScreen() {
        viewModelScope.launch {
            _uiState.update { it.copy(navigateNextScreen = consumed, closeError = true) }
            delay(500)
            _uiState.update { it.copy(isLoading = false) }
        }
    }

    private fun onCameraPermissionDenied() = _uiState.update { it.copy(showCameraPermissionMessage = true) }

    private fun onCameraPermissionGranted() = _uiState.update { it.copy(showCameraPermissionMessage = false) }

    private fun onCloseCameraPermissionRequest() = _uiState.update { it.copy(showCameraPermissionMessage = false) }

    private fun onClickFlashlight(isFlashOn: Boolean) = _uiState.update { it.copy(isFlashOn = isFlashOn) }

    /**
     * Reached both from the "TX_CELULAR" destination and from the callback of the unknown-failure
     * error.
     */
    private fun goToP2pFlow() = _uiState.update { it.copy(navigationQREvent = QrReaderNavigation.TxP2pNavigation) }

    private fun onCloseFlow() = _uiState.update { it.copy(closeFlow = true) }

    /**
     * A null content is sent to the use case as an empty string. isLoading is set here and is
     * cleared only by showError or onNavigateToNextScreen, so it stays true after a success.
     */
    private fun onReadQr(content: String?) {
        viewModelScope.launch {

            QrMetrics.initEvent(
                eventName = "", action = "pantalla_leer_qr_p2p"
            ).let { metrics.track(eventParams = it) }

            _uiState.update { it.copy(isLoading = true) }

            // collect suspends this coroutine until the flow completes, and every emission is
            // handled, so more than one result can update the state.
            getQrInfoUseCase(hashMapOf("qr-content-param-key" to (content ?: ""))).collect { preview ->
                when (preview) {
                    is Resource.Success -> {
                        onGetQrInfoSuccess(preview.data)
                        metrics.track(
                            QrMetrics.endEvent(
                                eventName = ""
                            )
                        )
                    }
                    is Resource.Failure -> {
                        analyzerReadQrCodeError(content, preview)
                    }
                }
            }

        }
    }

    /**
     * The start metric must be tracked before classification, because each branch of
     * getDataErrorByTypeReadCodeError ends that same "QRp2pErrorsConfig" event.
     */
    private suspend fun analyzerReadQrCodeError(
        content: String?,
        preview: Resource.Failure<QrInfo>
    ) {

        metrics.track(
            QrMetrics.initEvent(
                eventName = "QRp2pErrorsConfig", action = "pantalla_leer_qr_p2p"
            )
        )

        val result = analyzerReadCodeErrorUseCase.analyzeReadCodeError(preview.throwable, content)

        val errorSaved = getDataErrorByTypeReadCodeError(result)

        showError(errorSaved)

        // The original throwable, not the classified result, supplies the error code and the
        // fallback description.
        sendEventError(preview.throwable,errorSaved)
    }

    /**
     * All three result types end the metric, but only an unknown failure records it as an error,
     * with action "-1".
     */
    private fun getDataErrorByTypeReadCodeError(result: ReadCodeErrorResult) : Error {
        return when (result) {
            is ReadCodeErrorResult.ConfiguredError -> {
                metrics.track(
                    QrMetrics.endEvent(
                        eventName = "QRp2pErrorsConfig"
                    )
                )
                verifyErrorSimple(result.error().destination, result)
            }

            is ReadCodeErrorResult.UnknownFailure -> {
                metrics.track(
                    QrMetrics.endEventWithError(
                        eventName = "QRp2pErrorsConfig",
                        actionName = "-1",
                        errorDescription = "Error al obtener configuración de blobstorage"
                    )
                )
                verifyUnknownError(result)
            }

            is ReadCodeErrorResult.ConnectionFailure -> {
                metrics.track(
                    QrMetrics.endEvent(
                        eventName = "QRp2pErrorsConfig",
                    )
                )
                verifyConnectionError(result)
            }
        }
    }

    /**
     * With a destination, the copied error gets a callback that routes through
     * checkActionNavigation; without one, only closeFlow is carried over from the result.
     */
    private fun verifyErrorSimple(
        destination: String?,
        failure: ReadCodeErrorResult.ConfiguredError
    ): Error {
        return destination?.let {
            failure.error().copy(
                closeFlow = failure.closeFlow,
                actionCallback = { checkActionNavigation(it) }
            )
        } ?:run {
            failure.error().copy(
                closeFlow = failure.closeFlow
            )
        }

    }

    /**
     * A connection failure always shows the internet error text, keeping only closeFlow from the
     * result.
     */
    private fun verifyConnectionError(
        failure: ReadCodeErrorResult.ConnectionFailure
    ): Error {
        return errorMapper.map("internet-connection-error-key").copy(
            closeFlow = failure.closeFlow
        )
    }

    /**
     * An unknown failure shows the default error, whose callback opens the P2P flow.
     */
    private fun verifyUnknownError(
        failure: ReadCodeErrorResult.UnknownFailure
    ): Error {
        return errorMapper.map("default-error-key", actionCallback = { goToP2pFlow() }).copy(
            closeFlow = failure.closeFlow
        )
    }

    /**
     * Any unrecognised string falls back to consolidated navigation, the same as "CONSOLIDADA";
     * for example, "TX_CELULAR" sets TxP2pNavigation.
     */
    private fun checkActionNavigation(navAction: String) {
        when(navAction){
            "CONSOLIDADA" -> _uiState.update { it.copy(navigationQREvent = QrReaderNavigation.ConsolidateNavigation) }
            "TX_CELULAR" -> goToP2pFlow()
            "TX_BANCARIA" -> _uiState.update { it.copy(navigationQREvent = QrReaderNavigation.TxBankingNavigation) }
            else -> _uiState.update { it.copy(navigationQREvent = QrReaderNavigation.ConsolidateNavigation) }
        }
    }

    /**
     * Only navigateNextScreen and qrInfo change, so isLoading stays as onReadQr left it.
     */
    private fun onGetQrInfoSuccess(
        qrInfo: QrInfo
    ) = _uiState.update {
        it.copy(navigateNextScreen = triggered, qrInfo = qrInfo)
    }

    /**
     * The label is the CustomException's errorCode, or "APP_EXCEPTION" when the throwable is not
     * one or has no code. For example, a plain IOException is reported as "APP_EXCEPTION" with its
     * toString() as the description.
     */
    private fun sendEventError(throwable: Throwable, error: Error?) {
        val customException: CustomException? = if (throwable is CustomException) {
            throwable
        } else {
            null
        }

        val label = customException?.errorCode?.let {
            customException.errorCode
        }?:run{
            "APP_EXCEPTION"
        }

        // For a CustomException, a non-empty message on the displayed error wins over the
        // exception's own errorMessage.
        val description = if (customException is CustomException) {
            if (error != null && error.message != null && error.message!!.isNotEmpty()){
                error.message ?: customException.errorMessage
            }else{
                customException.errorMessage
            }
        }else{
            throwable.toString()
        }

        metrics.track(
            eventParams = QrMetrics.endEventWithError(
                eventName = "",
                actionName = label,
                errorDescription = description
            )
        )
    }
}
