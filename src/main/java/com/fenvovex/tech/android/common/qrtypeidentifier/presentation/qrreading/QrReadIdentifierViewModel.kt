/*
 * Runs a QR scanning screen. On init it checks the bins, then sends each scanned code to a use
 * case that identifies its type, and it publishes results, dialogs and loading flags through one
 * StateFlow of UI state. Failures go through handleFailure: it counts failed tries since the last
 * success, flags device hashing on the third, and either maps business errors through analyzeError
 * or shows a generic dialog, then reports analytics. The UI consumes each event and calls
 * onEventConsumed, onReScan or onClickButtonErrorDialog to clear it and restart scanning.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.error.BusinessError
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.error.TypeError
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.model.QRIdentifier
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.model.QrInfoTransfer
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.usecase.AnalyzeErrorReadQrUseCase
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.usecase.GetCheckValidBinsUseCase
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.usecase.GetQrTypeUseCase
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.usecase.SendQrTypeIdentifierActionsUseCase
import com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.analytics.QrReadIdentifierAnalytics
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import o.AnalyticsTracker
import o.FailureResult
import javax.inject.Inject
import o.SuccessResult

class QrReadIdentifierViewModel @Inject constructor(
    private val getQrTypeUseCase: GetQrTypeUseCase,
    private val getCheckValidBinsUseCase: GetCheckValidBinsUseCase,
    private val analyzeErrorReadQrUseCase: AnalyzeErrorReadQrUseCase,
    private val sendQrTypeIdentifierUseCase: SendQrTypeIdentifierActionsUseCase,

    private val savedStateHandle: SavedStateHandle,
    private val analytics: AnalyticsTracker
) : ViewModel() {


    /**
     * The only store of screen state; every method changes it through update, which applies each
     * copy atomically, so coroutines launched side by side don't overwrite each other's fields.
     */
    private val _state = MutableStateFlow(QrReadIdentifierUiState())
    val uiState: StateFlow<QrReadIdentifierUiState> = _state.asStateFlow()

    /**
     * Counts failed reads since the last success; both success branches reset it to 0, and
     * handleFailure tests it for exactly 3.
     */
    private var countTries = 0

    fun onInit() {

        viewModelScope.launch {
            // Clears any earlier event so a stale dialog is not shown again while the check runs.
            _state.update { it.copy(isLoading = true, event = null) }

            val response = getCheckValidBinsUseCase.execute()

            // The scanner starts only when the use case returns true; false leaves it off and
            // shows the bins dialog, whose button later turns into OpenLinkEvent.
            if (response is SuccessResult<Boolean>) {
                _state.update {
                    it.copy(
                        isLoading = false,
                        isRunScanner = response.data,
                        event = if (response.data) {
                            null
                        } else {
                            QrReadIdentifierUiEvent.ShowErrorBinsDialogEvent
                        }
                    )
                }
            } else if (response is FailureResult<*>) {
                // A failed check keeps the scanner off and shows the generic error dialog.
                _state.update {
                    it.copy(
                        isLoading = false,
                        isRunScanner = false,
                        event = QrReadIdentifierUiEvent.ShowErrorDialogEvent(
                            ErrorTypeDialog.ErrorGeneric
                        )
                    )
                }
            }
        }
    }

    fun onQRRead(qrCode: String) {
        viewModelScope.launch {
            // Logs the raw scanned code to analytics before the type lookup starts.
            _state.update { it.copy(isLoading = true) }
            tagUserInteraction(qrCode)

            val result = getQrTypeUseCase(qrCode = qrCode)

            when (result) {
                is SuccessResult<QRIdentifier> -> {
                    // A successful read ends the run of failures.
                    countTries = 0

                    // Stops the scanner so no further codes are read while the UI handles the
                    // result event; needDeviceHasing goes back to false.
                    _state.update {
                        it.copy(
                            isLoading = false,
                            isRunScanner = false,
                            event = QrReadIdentifierUiEvent.OnResultQrInfo(result.data),
                            needDeviceHasing = false
                        )
                    }

                }

                is FailureResult<TypeError> -> {
                    // Incremented before handleFailure so its check sees this attempt; the third
                    // failure in a row makes this 3.
                    countTries++
                    handleFailure(result.error, qrCode)
                }
            }
        }
    }

    /**
     * Second-stage lookup that the UI starts after an OnNeedGetBelleVexInfo event; it shares
     * countTries and the failure path with onQRRead.
     */
    fun getBelleVexInfo(qrCode: String) {
        viewModelScope.launch {
            _state.update { it.copy(isLoading = true, event = null) }

            val response = getQrTypeUseCase.getInfoBelleVex(qrCode = qrCode)

            when (response) {
                is SuccessResult<QrInfoTransfer> -> {
                    countTries = 0

                    _state.update { oldState ->
                        oldState.copy(
                            isLoading = false,
                            isRunScanner = false,
                            event = QrReadIdentifierUiEvent.OnBelleVexInfo(response.data),
                            needDeviceHasing = false
                        )
                    }
                }

                is FailureResult<TypeError> -> {
                    countTries++
                    handleFailure(response.error, qrCode)
                }
            }
        }
    }

    /**
     * Fire-and-forget: the use case's result is not read.
     */
    fun emitEvent(action: QrTypeIdentifiersActions) {
        viewModelScope.launch {
            sendQrTypeIdentifierUseCase(action = action)
        }
    }

    private fun analyzeError(failure: BusinessError, qrCode: String) {
        // Maps the business error to one case; every branch below stops the scanner.
        val errorAnalyzedCase = analyzeErrorReadQrUseCase.execute(errorRequest = failure)

        when {
            errorAnalyzedCase is AnalyzeErrorReadQrUseCase.ErrorAnalyze.DoNotFoundQrCode -> {
                _state.update {
                    it.copy(
                        isLoading = false,
                        isRunScanner = false,
                        event = QrReadIdentifierUiEvent.ShowErrorDialogEvent(ErrorTypeDialog.DoNotFoundQrCode)
                    )
                }
            }

            errorAnalyzedCase is AnalyzeErrorReadQrUseCase.ErrorAnalyze.InvalidQrCode -> {
                _state.update {
                    it.copy(
                        isLoading = false,
                        isRunScanner = false,
                        event = QrReadIdentifierUiEvent.ShowErrorDialogEvent(ErrorTypeDialog.InvalidQrCode)
                    )
                }
            }

            // This case always marks the dialog as limit exceeded, whatever countTries is.
            errorAnalyzedCase is AnalyzeErrorReadQrUseCase.ErrorAnalyze.DAPPError -> {
                _state.update {
                    it.copy(
                        isLoading = false,
                        isRunScanner = false,
                        event = QrReadIdentifierUiEvent.ShowErrorDialogEvent(
                            errorTypeDialog = ErrorTypeDialog.DAPPError,
                            isLimitExceed = true
                        )
                    )
                }
            }

            errorAnalyzedCase is AnalyzeErrorReadQrUseCase.ErrorAnalyze.ErrorGetBelleVexInfo -> {
                // The transfer info lookup that follows is not counted as a separate try
                countTries -= 1
                // isLoading stays true because the UI is expected to call getBelleVexInfo with
                // this qrCode next. Example: countTries goes from 1 to 0 here, and a failure of
                // that lookup brings it back to 1.
                _state.update {
                    it.copy(
                        isLoading = true,
                        isRunScanner = false,
                        event = QrReadIdentifierUiEvent.OnNeedGetBelleVexInfo(
                            qrCode
                        )
                    )
                }
            }

            errorAnalyzedCase is AnalyzeErrorReadQrUseCase.ErrorAnalyze.ErrorBusiness -> {

                // A null title becomes an empty string, and the message comes straight from the
                // error.
                _state.update {
                    it.copy(
                        isLoading = false,
                        isRunScanner = false,
                        event = QrReadIdentifierUiEvent.ShowTransferErrorDialogEvent(
                            title = failure.title ?: "",
                            message = failure.messageError
                        )
                    )
                }
            }

            else -> {
                // Any unmatched case shows the generic dialog, always flagged as limit exceeded.
                _state.update {
                    it.copy(
                        isLoading = false,
                        isRunScanner = false,
                        event = QrReadIdentifierUiEvent.ShowErrorDialogEvent(ErrorTypeDialog.ErrorGeneric, true)
                    )
                }
            }
        }
    }

    private fun handleFailure(failure: TypeError, qrCode: String) {

        // Defaults to the error's text form and is replaced by codeError for business errors; the
        // result is sent as the analytics response.
        var statusCode = failure.toString()

        // Third failed read in a row
        if (countTries == 3) {
            // Fires only when the count is exactly 3. The flag is not cleared here and stays set
            // until a success.
            _state.update {
                it.copy(needDeviceHasing = true)
            }
        }

        // For business errors, whether the limit is shown depends on the analyzed case, not on
        // countTries.
        if (failure is BusinessError) {
            statusCode = failure.codeError
            analyzeError(failure, qrCode)
        } else {
            // For other errors, isLimitExceed is true only on the third failure. On the fourth it
            // is false again, while needDeviceHasing stays set.
            _state.update {
                it.copy(
                    isLoading = false,
                    isRunScanner = false,
                    event = QrReadIdentifierUiEvent.ShowErrorDialogEvent(
                        ErrorTypeDialog.ErrorGeneric,
                        isLimitExceed = countTries == 3
                    )
                )
            }
        }

        // Reported after the state update on every failure, including the case that hands off to
        // the transfer-info lookup.
        analytics.notify(
            QrReadIdentifierAnalytics.qrReadServerError(
                authType = getAuthType(),
                qr = qrCode,
                response = statusCode
            )
        )
    }

    /** UI Event Handlers*/

    fun onClickButtonErrorDialog() {
        // The bins dialog's button opens a link and leaves the scanner off; any other dialog's
        // button restarts the scanner and clears the event.
        if (_state.value.event == QrReadIdentifierUiEvent.ShowErrorBinsDialogEvent) {
            _state.update { it.copy(event = QrReadIdentifierUiEvent.OpenLinkEvent) }
        } else {
            _state.update {
                it.copy(isRunScanner = true)
            }
            onEventConsumed()
        }
    }

    fun onClickFlashlight() {
        // The flashlight can only be toggled while the scanner is running.
        if (_state.value.isRunScanner) {
            _state.update {
                it.copy(isTurnFlashlightOn = !it.isTurnFlashlightOn)
            }
        }
    }

    fun onEventConsumed() {
        _state.update {
            it.copy(event = null)
        }
    }

    fun onReScan() {
        // Restarts scanning and drops the pending event in one update.
        _state.update {
            it.copy(isRunScanner = true, event = null)
        }
    }

    fun tagScreen() {
        analytics.notify(QrReadIdentifierAnalytics.qrReadScreen())
    }

    fun actionGoToWhatsApp() {
        analytics.notify(QrReadIdentifierAnalytics.goToWhatsAppAction())
    }

    private fun getAuthType(): String {
        // Falls back to the KEY auth type when the navigation argument is absent.
        return savedStateHandle.get<String>("argAuthTypeId")
            ?: QrTypeIdentifierFragment.QrReadAuthType.KEY.type
    }

    fun onResultCameraPermission(isGranted: Boolean) {
        _state.update {
            it.copy(
                isCameraPermissionGranted = isGranted
            )
        }

        // A denial also raises the denied dialog; analytics is sent for both outcomes.
        if (!isGranted) {
            onCameraPermissionDenied()
        }
        analytics.notify(QrReadIdentifierAnalytics.onResultPermissionCamera(isGranted))
    }

    private fun tagUserInteraction(qrCode: String) {
        // The scanned code itself is sent as the interaction result.
        analytics.notify(QrReadIdentifierAnalytics.serviceResponseAction(result = qrCode))
    }

    fun onCameraPermissionDeniedDialogDismissed() {
        _state.update { it.copy(showCameraPermissionDeniedDialog = false) }
    }

    fun onCameraPermissionDenied() {
        _state.update { it.copy(showCameraPermissionDeniedDialog = true) }
    }
}
