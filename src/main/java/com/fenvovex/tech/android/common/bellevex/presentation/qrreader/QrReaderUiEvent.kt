/*
 * Lists the closed set of events a QR reader screen can report: some carry data (the scanned text,
 * a keep-error flag, a flashlight state), while the rest are singleton objects.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.qrreader

/**
 * Because the interface is sealed, a when over these events can be exhaustive without an else
 * branch.
 */
sealed interface QrReaderUiEvent {

    data class OnAcceptError(val keepError: Boolean) : QrReaderUiEvent

    /**
     * The content is nullable, so a read can arrive with no text and handlers must cope with null.
     */
    data class OnReadQr(val qrContent: String?) : QrReaderUiEvent

    object OnCloseFlow : QrReaderUiEvent

    object OnNavigateToNextScreen : QrReaderUiEvent

    object OnReadQrFailure : QrReaderUiEvent

    object OnCameraPermissionGranted : QrReaderUiEvent

    object OnCameraPermissionDenied : QrReaderUiEvent

    object OnCloseCameraPermissionRequest : QrReaderUiEvent

    object OnClickButtonDialogContinue : QrReaderUiEvent

    object OnClickSecondButtonDialogContinue : QrReaderUiEvent

    data class OnClickFlashlight(val isFlashOn: Boolean) : QrReaderUiEvent
}
