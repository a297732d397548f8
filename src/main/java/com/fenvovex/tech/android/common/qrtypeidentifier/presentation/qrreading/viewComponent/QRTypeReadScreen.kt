/*
 * Drives a camera QR scanning screen. QRTypeReadScreen collects the view model's UI state, builds
 * the camera and scan-check state holders, and starts or stops scanning whenever the state's
 * isRunScanner flag changes. Successful scans go to viewModel.onQRRead, and the view model replies
 * through uiState.event. QRTypeContent turns that event either into a bottom-sheet dialog or into
 * a one-shot effect that forwards a result to the caller, fetches BelleVex info, or opens an
 * external link. A permission-denied dialog sends the user to app settings and checks the camera
 * permission again when they come back.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.viewComponent

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.dialogs.bottomSheet.FifPdsBottomSheet
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Close
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.common.qrtypeidentifier.R
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.model.QRIdentifier
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.model.QrInfoTransfer
import com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.ErrorTypeDialog
import com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.QrReadIdentifierUiEvent
import com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.QrReadIdentifierUiState
import com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.QrReadIdentifierViewModel
import com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.QrTypeIdentifiersActions
import com.fenvovex.tech.android.commons.qr_scanner.component.scanner.ScannerCameraState
import com.fenvovex.tech.android.commons.qr_scanner.component.scanner_checked.ScannerCheckedState
import com.fenvovex.tech.android.commons.qr_scanner.component.scanner_custom.cmrmx.ScannerCamQrMx
import com.fenvovex.tech.android.commons.qr_scanner.core.ResultFIFScanner
import kotlinx.coroutines.launch
import permission.CameraPermissionHelper

/**
 * Entry composable that ties the view model to the scanner; onQrTranfer is passed down as
 * QRTypeContent's onBelleVex, and context defaults to the composition's LocalContext.
 */
@Composable
fun QRTypeReadScreen(
    viewModel: QrReadIdentifierViewModel,
    context: Context = LocalContext.current,
    onResultQrSuccess: (QRIdentifier) -> Unit,
    onCancel: () -> Unit,
    onQrTranfer: (qrInfoTransfer: QrInfoTransfer) -> Unit
) {
    // Delegated state, so every new emission from the view model's flow recomposes this function
    // with the latest uiState.
    val uiState by viewModel.uiState.collectAsState()

    // remember keeps one ScannerCameraState for the whole composition, built with the context seen
    // at first composition; a later context argument does not replace it.
    val scannerCameraState = remember { ScannerCameraState(context) }

    // The settings screen's own result is ignored; on return the permission is queried again, and
    // if it is still missing the view model is notified again, which keeps the denied-dialog
    // decision inside the view model.
    val openSettingsLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        onResult = {
            if (!CameraPermissionHelper.hasCameraPermission(context)) {
                viewModel.onCameraPermissionDenied()
            }
        }
    )

    // Built once, so the isRunScanner value passed here is only the initial one; later changes
    // reach the holder through the LaunchedEffect below. Results other than
    // ResultFIFScanner.Success are dropped, so only decoded codes reach onQRRead.
    val scannerCheckedState = remember {
        ScannerCheckedState(5, uiState.isRunScanner) { result ->
            if (result is ResultFIFScanner.Success) {
                viewModel.onQRRead(result.code)
            }
        }
    }

    // Keyed on Unit so tagScreen runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.tagScreen()
    }

    // Runs on first composition and again each time isRunScanner flips. Example: true starts the
    // scanner and then image analysis; false stops the scanner, resets its values and turns
    // analysis off, so the next true starts from reset values.
    LaunchedEffect(key1 = uiState.isRunScanner) {
        scannerCheckedState.also {
            Log.d("isRunScanner", "${uiState.isRunScanner}")
            if (uiState.isRunScanner) {
                it.runScanner()
                scannerCameraState.setRunningImageAnalysis(true)
            } else {
                it.stopScanner()
                it.resetValues()
                scannerCameraState.setRunningImageAnalysis(false)
            }
        }
    }

    QRTypeContent(
        viewModel = viewModel,
        uiState = uiState,
        scannerCameraState = scannerCameraState,
        scannerCheckedState = scannerCheckedState,
        onResultCameraPermission = { isGranted ->
            viewModel.onResultCameraPermission(isGranted)
        },
        onResultQrSuccess = onResultQrSuccess,
        onCancel = onCancel,
        onBelleVex = onQrTranfer
    )

    // The four positional strings are title, message, settings label and cancel label. onDismiss
    // opens settings through openSettingsLauncher so its onResult recheck runs on return; onCancel
    // clears the dialog flag before emitting the back action.
    ActionBottomDialog(
        isVisible = uiState.isCameraPermissionDeniedDialogVisible,
        stringResource(R.string.qr_camera_permission_title),
        stringResource(R.string.qr_camera_permission_message),
        stringResource(R.string.qr_camera_permission_settings),
        stringResource(R.string.qr_camera_permission_cancel),
        onDismiss = {
            CameraPermissionHelper.openAppSettings(context, openSettingsLauncher)
        },
        onCancel = {
            viewModel.onCameraPermissionDeniedDialogDismissed()
            viewModel.emitEvent(QrTypeIdentifiersActions.OnClickBackAction)
        }
    )
}

/**
 * Shows the scanner body under a modal bottom sheet whose content depends on uiState.event, then
 * reacts to the same event a second time with side effects.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun QRTypeContent(
    viewModel: QrReadIdentifierViewModel,
    uiState: QrReadIdentifierUiState,
    scannerCameraState: ScannerCameraState,
    scannerCheckedState: ScannerCheckedState,
    onResultCameraPermission: (Boolean) -> Unit,
    onResultQrSuccess: (QRIdentifier) -> Unit,
    onCancel: () -> Unit,
    onBelleVex: (qrInfoTransfer: QrInfoTransfer) -> Unit
) {
    // skipHalfExpanded together with a confirmValueChange that rejects HalfExpanded keeps the
    // sheet either hidden or fully expanded.
    val stateDialog = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true,
        confirmValueChange = { it != ModalBottomSheetValue.HalfExpanded }
    )
    // show and hide are suspend functions, while the click lambdas are not coroutines, so this
    // scope runs them; it lives as long as this composable.
    val scope = rememberCoroutineScope()

    FifPdsBottomSheet(
        sheetContent = {
            val commonOnClickContinue: () -> Unit = {
                scope.launch {
                    // Continue clears the event and then hides the sheet, which leaves the user on
                    // the scanner.
                    viewModel.resetEvent()
                    stateDialog.hide()
                }
            }
            val commonOnClickCancel: () -> Unit = {
                viewModel.resetEvent()
                scope.launch {
                    // Cancel has already reset the event outside the coroutine; onCancel runs only
                    // after the hide animation finishes.
                    stateDialog.hide()
                    onCancel()
                }
            }

            when (val event = uiState.event) {
                is QrReadIdentifierUiEvent.ShowBinsErrorDialogEvent -> {
                    // The view model is told about the bins error choice before the shared
                    // continue path clears the event and hides the sheet.
                    ScannerTypeBinsErrorDialog(
                        Modifier.fillMaxWidth(),
                        {
                            viewModel.onBinsErrorDialogContinue()
                            commonOnClickContinue()
                        }
                    )
                }

                is QrReadIdentifierUiEvent.ShowErrorDialogEvent -> {
                    // The choice between retry and exit variants is left to DialogErrorQr, which
                    // reads maxTriesAchieved from uiState.
                    DialogErrorQr(
                        typeDialog = event.typeDialog,
                        commonOnClickContinue = commonOnClickContinue,
                        commonOnClickCancel = commonOnClickCancel,
                        uiState = uiState,
                    )
                }

                is QrReadIdentifierUiEvent.ShowTransferErrorDialogEvent -> {
                    // Once maxTriesAchieved is set, the single button leaves the screen through
                    // the cancel path; otherwise it only dismisses the sheet.
                    TransferErrorDialog(
                        event.title,
                        event.message,
                        Modifier.fillMaxWidth(),
                        if (uiState.maxTriesAchieved) commonOnClickCancel else commonOnClickContinue
                    )
                }

                else -> {}
            }
        },
        modifier = Modifier.fillMaxWidth(),
        sheetState = stateDialog,
        content = {
            QRTypeReadBody(
                isShowLoading = uiState.isShowLoading,
                torchEnabled = uiState.isTurnFlashlightOn,
                scannerCameraState = scannerCameraState,
                scannerCheckedState = scannerCheckedState,
                onResultCameraPermission = onResultCameraPermission,
                onClickLight = { viewModel.onClickLight() },
                onCancel = onCancel
            )
        }
    )

    // Effects for result events are keyed on the event object, so a new instance reruns them even
    // when it has the same type. Dialog events use Unit keys, so show runs once each time that
    // branch enters composition.
    when (val eventHandler = uiState.event) {
        is QrReadIdentifierUiEvent.OnResultQrInfo -> {
            // Passes the decoded QRIdentifier to the caller.
            LaunchedEffect(eventHandler) { onResultQrSuccess(eventHandler.qrInfo) }
        }

        is QrReadIdentifierUiEvent.OnBelleVexInfo -> {
            LaunchedEffect(eventHandler) { onBelleVex(eventHandler.qrInfo) }
        }

        is QrReadIdentifierUiEvent.OnNeedGetBelleVexInfo -> {
            // Asks the view model to fetch BelleVex data for the scanned code.
            LaunchedEffect(eventHandler) { viewModel.getBelleVexInfo(eventHandler.qrCode) }
        }

        is QrReadIdentifierUiEvent.ShowErrorDialogEvent -> {
            LaunchedEffect(Unit) {
                // Launching in the composable's scope rather than the effect's own coroutine lets
                // the show animation continue if the event changes and this effect leaves
                // composition.
                scope.launch { stateDialog.show() }
            }
        }

        is QrReadIdentifierUiEvent.ShowTransferErrorDialogEvent -> {
            LaunchedEffect(Unit) {
                scope.launch { stateDialog.show() }
            }
        }

        is QrReadIdentifierUiEvent.OpenExternalLinkEvent -> {
            // Composition locals can only be read in composable code, so the context is captured
            // here before the effect starts.
            val context = LocalContext.current
            // Opens the link and then leaves the screen through onCancel.
            LaunchedEffect(eventHandler) {
                openLink(context, "https://wa.example/contact")
                onCancel()
            }
        }

        null -> {}

        is QrReadIdentifierUiEvent.ShowBinsErrorDialogEvent -> {
            LaunchedEffect(Unit) {
                scope.launch { stateDialog.show() }
            }
        }

        else -> {}
    }
}

/**
 * Retryable types have two variants: with maxTriesAchieved only a cancel that exits is offered,
 * otherwise continue goes back to scanning. DAPPError and ErrorGeneric offer only cancel;
 * CodeNotPay and any other type render no content.
 */
@Composable
private fun DialogErrorQr(
    typeDialog: ErrorTypeDialog,
    commonOnClickContinue: () -> Unit,
    commonOnClickCancel: () -> Unit,
    uiState: QrReadIdentifierUiState,
) {
    when (typeDialog) {
        ErrorTypeDialog.DoNotFoundQrCode -> {
            when {
                uiState.maxTriesAchieved -> {
                    NotFoundQrCodeMaxTriesErrorDialog(onCancel = commonOnClickCancel)
                }

                else -> NotFoundQrCodeErrorDialog(onContinue = commonOnClickContinue)
            }
        }

        ErrorTypeDialog.InvalidQrCode -> {
            when {
                uiState.maxTriesAchieved -> {
                    InvalidCodeMaxTriesErrorDialog(onCancel = commonOnClickCancel)
                }

                else -> InvalidCodeErrorDialog(onContinue = commonOnClickContinue)
            }
        }

        ErrorTypeDialog.DAPPError -> {
            DAPPErrorDialog(modifier = Modifier.fillMaxWidth(), onCancel = commonOnClickCancel)
        }

        ErrorTypeDialog.ErrorGeneric -> {
            ScannerTypeErrorDialog(modifier = Modifier.fillMaxWidth(), onCancel = commonOnClickCancel)
        }

        ErrorTypeDialog.CodeNotPay -> {}

        else -> {}
    }
}

/**
 * While loading, a white full-size spinner replaces the whole body, toolbar included, so the
 * camera composable is not in composition at that time.
 */
@Composable
private fun QRTypeReadBody(
    isShowLoading: Boolean,
    torchEnabled: Boolean,
    scannerCameraState: ScannerCameraState,
    scannerCheckedState: ScannerCheckedState,
    onResultCameraPermission: (Boolean) -> Unit,
    onClickLight: () -> Unit,
    onCancel: () -> Unit,
) {
    when {
        isShowLoading -> Surface(
            modifier = Modifier.fillMaxSize(),
            color = Color.White
        ) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }

        else -> Column {
            QrTypeIdentifierToolbar(onCancel = onCancel)
            // Arguments in order: modifier, the theme's primary state color, the torch flag, a
            // constant true, both state holders, the permission callback and the light click
            // handler.
            ScannerCamQrMx(
                Modifier.fillMaxSize(),
                FalabellaTheme.colors.statePrimaryDefault,
                torchEnabled,
                true,
                scannerCheckedState,
                scannerCameraState,
                onResultCameraPermission,
                onClickLight
            )
        }
    }
}

/**
 * The title is centered and the close icon is aligned to the end of the same full-width Box, so
 * the two share one row; the 32dp icon is the tap target for onCancel.
 */
@Composable
private fun QrTypeIdentifierToolbar(onCancel: () -> Unit) {
    Box(
        modifier = Modifier
            .background(Color.White)
            .padding(vertical = 12.dp, horizontal = 8.dp)
    ) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = stringResource(R.string.qr_type_identifier_toolbar_title),
                    modifier = Modifier.align(Alignment.Center),
                    style = FalabellaTheme.typography.headingMd.copy(color = FalabellaTheme.colors.textPrimary)
                )
                FifPdsIcon(
                    image = FifIcons.Symbol.Close,
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .size(32.dp, 32.dp)
                        .clickable { onCancel() },
                    tint = FalabellaTheme.colors.textPrimary,
                )
            }
            Spacer(modifier = Modifier.height(15.dp))
            Text(
                text = stringResource(R.string.qr_type_identifier_toolbar_description),
                textAlign = TextAlign.Center,
                style = FalabellaTheme.typography.paragraphMd
            )
        }
    }
}

/**
 * Builds an ACTION_VIEW intent for the parsed URL. No new-task flag is added, so the context is
 * used as given; startActivity throws ActivityNotFoundException when no app can handle the intent.
 */
fun openLink(context: Context, url: String) {
    val intent = Intent(Intent.ACTION_VIEW)
    intent.data = Uri.parse(url)
    context.startActivity(intent)
}

/**
 * Renders only the body, with loading off and no-op callbacks, and builds the state holders the
 * same way the screen does, so the camera layout can be previewed without a view model.
 */
@Composable
@Preview
private fun QRTypeReadBodyView() {

    val scannerCheckedState = remember {
        ScannerCheckedState(5, true) { }
    }

    val context = LocalContext.current
    val scannerCameraState = remember { ScannerCameraState(context) }
    QRTypeReadBody(
        scannerCheckedState = scannerCheckedState,
        scannerCameraState = scannerCameraState,
        torchEnabled = false,
        isShowLoading = false,
        onResultCameraPermission = {},
        onClickLight = {},
        onCancel = {}
    )
}
