/*
 * Shows a QR scanning screen driven by the view model's uiState and sends every user action or
 * scan result back as a QrReaderUiEvent. Navigation and close flags in the state become calls to
 * the caller's callbacks. The body shows either a loader or the scanner, plus an error sheet and a
 * camera-permission sheet. If the user declines the permission, the sheet can open the app
 * settings through a launcher whose result checks the permission again. Analytics are tracked for
 * each step along the way.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.qrreader.components

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Warning
import com.fenvovex.tech.android.common.bellevex.R
import com.fenvovex.tech.android.common.bellevex.domain.model.QrInfo
import com.fenvovex.tech.android.common.bellevex.presentation.common.components.ActionBottomDialog
import com.fenvovex.tech.android.common.bellevex.presentation.common.components.InfoBottomDialog
import com.fenvovex.tech.android.common.bellevex.presentation.common.components.LoadingScreen
import com.fenvovex.tech.android.common.bellevex.presentation.common.components.qrreader.CameraPermissionRequester
import com.fenvovex.tech.android.common.bellevex.presentation.common.components.qrreader.QrScannerInstructions
import com.fenvovex.tech.android.common.bellevex.presentation.common.components.qrreader.QrScanner
import com.fenvovex.tech.android.common.bellevex.presentation.common.mapper.QrAnalytics
import com.fenvovex.tech.android.common.bellevex.presentation.qrreader.QrReaderNavigation
import com.fenvovex.tech.android.common.bellevex.presentation.qrreader.QrReaderRedirectExit
import com.fenvovex.tech.android.common.bellevex.presentation.qrreader.QrReaderUiEvent
import com.fenvovex.tech.android.common.bellevex.presentation.qrreader.QrReaderViewModelImpl
import com.fenvovex.tech.android.common.bellevex.presentation.utils.LocalAnalytics
import com.fenvovex.tech.android.common.bellevex.presentation.utils.PermissionManager
import com.fenvovex.tech.android.common.bellevex.presentation.utils.events.EventEffect
import kotlinx.coroutines.launch

/**
 * The view model defaults to a Hilt-provided instance, so callers normally pass only the three
 * navigation callbacks.
 */
@Composable
fun QrScannerScreen(
    viewModel: QrReaderViewModelImpl = hiltViewModel<QrReaderViewModelImpl>(),
    onNavigateToNextScreen: (QrInfo) -> Unit,
    onCloseFlow: () -> Unit,
    onRedirectExit: (QrReaderRedirectExit) -> Unit
) {
    val analytics = LocalAnalytics.current
    val context = LocalContext.current
    // Every branch below reads this snapshot, and the body recomposes each time uiState emits a
    // new value.
    val uiState by viewModel.uiState.collectAsState()
    val coroutineScope = rememberCoroutineScope()

    // Re-checks the camera permission when the user comes back from the app settings.
    val launcherSettings = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = {
            if (!PermissionManager.isCameraPermissionGranted(context)) {
                // Only a still-missing permission is reported; if the user granted it in settings,
                // no event is sent from here.
                viewModel.onEvent(QrReaderUiEvent.OnCameraPermissionDenied)
            }
        }
    )

    // This runs in the composition body, so the matching callback is invoked again on every
    // recomposition while actionExitNavigation keeps the same value. Any other value, including
    // the else case, does nothing.
    when (uiState.actionExitNavigation) {
        QrReaderNavigation.ConsolidateNavigation -> onRedirectExit(QrReaderRedirectExit.ConsolidateRedirectExit)
        QrReaderNavigation.TxBankingNavigation -> onRedirectExit(QrReaderRedirectExit.TxBankingRedirectExit)
        QrReaderNavigation.TxP2pNavigation -> onRedirectExit(QrReaderRedirectExit.TxP2pRedirectExit)
        else -> {}
    }

    // Like the exit redirect, this call repeats on each recomposition for as long as closeFlow
    // stays true.
    if (uiState.closeFlow) {
        onCloseFlow()
    }

    // The onConsumed block first hands the scanned QrInfo to the caller and then tells the view
    // model that navigation was handled, keeping that order.
    EventEffect(
        event = uiState.navigateToNextScreen,
        onConsumed = {
            coroutineScope.launch {
                // If qrInfo is null, no navigation happens, but the view model is still told the
                // event was handled.
                uiState.qrInfo?.let { onNavigateToNextScreen(it) }
                viewModel.onEvent(QrReaderUiEvent.OnNavigateToNextScreen)
            }
        }
    )

    // All three outcomes are tracked in analytics. Only a fresh grant or a denial is reported to
    // the view model; an already-granted permission leaves the state untouched.
    CameraPermissionRequester(
        onPermissionGranted = {
            viewModel.onEvent(QrReaderUiEvent.OnCameraPermissionGranted)
            analytics.track(QrAnalytics.onScreenView("apertura_camara_p2p_escanear_qr"))
            analytics.track(QrAnalytics.onStepViewed("apertura_camara"))
        },
        onPermissionDenied = {
            viewModel.onEvent(QrReaderUiEvent.OnCameraPermissionDenied)
            analytics.track(
                QrAnalytics.onUserInteraction(
                    "degenegar_permiso_camara",
                    "acceso_camara_p2p_escanear_qr"
                )
            )
        },
        onAlreadyGranted = {
            analytics.track(QrAnalytics.onScreenView("acceso_camara_p2p_escanear_qr"))
            analytics.track(QrAnalytics.onStepViewed("acceso_camara"))
        }
    )

    Column(modifier = Modifier.fillMaxSize()) {
        // While loading, the loader takes the place of both the instructions and the scanner, so
        // the camera is not composed at all.
        if (uiState.isLoading) {
            LoadingScreen(
                stringResource(R.string.qr_transfer_loading_title),
                stringResource(R.string.qr_transfer_loading_description),
                "qr-transfer-large-loader-size-128.json"
            ) {
                // These analytics calls are in the trailing lambda passed to LoadingScreen, not in
                // the composition body.
                analytics.track(QrAnalytics.onScreenView("precargar_datos_p2p_escanear_qr"))
                analytics.track(QrAnalytics.onStepViewed("precargar_datos"))
            }
        } else {
            QrScannerInstructions()
            // The scanner reads codes only while qrReadEnabled is true. Results, failures and
            // flashlight toggles each map to their own event; for example, a toggle sends
            // OnClickFlashlight with the value the scanner reports.
            QrScanner(
                isFlashlightOn = uiState.isFlashlightOn,
                qrReadEnabled = uiState.qrReadEnabled,
                onScanned = {
                    viewModel.onEvent(QrReaderUiEvent.OnReadQr(it))
                    analytics.track(QrAnalytics.onScreenView("escanear_qr_p2p_escanear_qr"))
                    analytics.track(QrAnalytics.onStepViewed("escanear_qr"))
                },
                onError = { viewModel.onEvent(QrReaderUiEvent.OnReadQrFailure) },
                onFlashlight = { viewModel.onEvent(QrReaderUiEvent.OnClickFlashlight(it)) }
            )
        }
    }

    // Title and button text fall back to the default strings when the error is null or its value
    // is blank. For example, a title of " " shows qr_transfer_error_default_title. The message is
    // passed as is and may be null. A second button appears only when the error sets
    // isDoubleButton.
    InfoBottomDialog(
        visible = uiState.showError,
        title = uiState.error
            ?.title
            ?.takeIf { it.isNotBlank() }
            ?: stringResource(R.string.qr_transfer_error_default_title),
        message = uiState.error?.message,
        icon = FifIcons.Pictogram.Warning,
        button = uiState.error?.buttonText
            ?.takeIf { it.isNotBlank() }
            ?: stringResource(R.string.qr_transfer_error_default_button),
        secondaryButton = uiState.error?.isDoubleButton ?: false,
        onClickButton = { viewModel.onEvent(QrReaderUiEvent.OnClickButtonDialogContinue) },
        onClickSecondaryButton = { viewModel.onEvent(QrReaderUiEvent.OnClickSecondButtonDialogContinue) },
    )

    // Confirming opens the app settings through launcherSettings, so its onResult re-checks the
    // permission when the user returns.
    ActionBottomDialog(
        visible = uiState.showCameraPermissionRequest,
        title = stringResource(R.string.qr_transfer_camera_permission_title),
        message = stringResource(R.string.qr_transfer_camera_permission_description),
        confirmButton = stringResource(R.string.qr_transfer_camera_permission_confirm),
        dismissButton = stringResource(R.string.qr_transfer_camera_permission_dismiss),
        onConfirm = {
            PermissionManager.openSettings(context, launcherSettings)
        },
        onDismiss = {
            viewModel.onEvent(QrReaderUiEvent.OnCloseCameraPermissionRequest)
        }
    )

    // Tracking in the composition body means this event is sent again on each recomposition while
    // showError is true. analyticsTag may be null when there is no error object.
    if (uiState.showError) {
        analytics.track(
            QrAnalytics.onErrorTriggered(uiState.error?.analyticsTag)
        )
    }

    // This is the same pattern as the error tracking, but with a fixed tag, repeated while the
    // permission sheet is showing.
    if (uiState.showCameraPermissionRequest) {
        analytics.track(
            QrAnalytics.onErrorTriggered("error_no_permite_acceso")
        )
    }
}
