package com.fenvovex.tech.android.commons.qr_scanner.component.scanner_checked

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.commons.qr_scanner.component.scanner.BarcodeScannerWithPermission
import com.fenvovex.tech.android.commons.qr_scanner.component.scanner.DirectBarcodeScanner
import com.fenvovex.tech.android.commons.qr_scanner.component.scanner.ScannerBarcodeFormatEnum
import com.fenvovex.tech.android.commons.qr_scanner.component.scanner.ScannerCameraState
import com.fenvovex.tech.android.commons.qr_scanner.component.scanner.defaultScannerCameraState
import com.fenvovex.tech.android.commons.qr_scanner.core.ResultFIFScanner

/**
 * Composable that handles processing of a scanned code.
 *
 * The component detects a code from the direct camera and passes it to the [state]
 * for processing.
 *
 * @param modifier Compose modifier.
 * @param torchEnabled When true, enables the flashlight.
 * @param barcodeFormats Types of barcodes to detect.
 * @param state Central state managing checks and results.
 */
@Composable
fun ScannerCodeProcessor(
    modifier: Modifier = Modifier,
    torchEnabled: Boolean = false,
    barcodeFormats: List<ScannerBarcodeFormatEnum> = listOf(ScannerBarcodeFormatEnum.QR_CODE),
    state: ScannerCheckedState,
) {

    // Remembering the lambda keyed on state gives the scanner the same callback instance across
    // recompositions. A different state instance creates a new lambda bound to that state.
    val onScan = remember(state) {
        { scanner: ResultFIFScanner ->
            state.processScannedResult(scanner)
        }
    }

    DirectBarcodeScanner(
        modifier = modifier,
        barcodeFormats = barcodeFormats,
        torchEnabled = torchEnabled,
        onScan = onScan,
    )
}

/**
 * Checked scanner with a progress bar displaying verification status.
 *
 * Similar to [ScannerCodeProcessor], but adds a progress bar that reflects the
 * "scanProgressUpdate" value defined by the [state] once it is greater than 1.
 *
 * @param modifier Scanner modifier.
 * @param torchEnabled Enables the flashlight.
 * @param progressBarColor Color of the progress indicator.
 * @param barcodeFormats Supported barcode formats.
 * @param state State controlling detection and status updates.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScannerWithProgress(
    modifier: Modifier = Modifier,
    torchEnabled: Boolean = false,
    progressBarColor: Color = Color.Blue,
    barcodeFormats: List<ScannerBarcodeFormatEnum> = listOf(ScannerBarcodeFormatEnum.QR_CODE),
    state: ScannerCheckedState,
) {

    // The scanner and the bar share this Box. The bar is declared after the scanner, so it is
    // drawn over the preview and aligned to the bottom centre of the Box.
    Box {

        // The caller's modifier is applied to the scanner, not to the Box that also holds the
        // progress bar.
        ScannerCodeProcessor(
            modifier = modifier,
            torchEnabled = torchEnabled,
            barcodeFormats = barcodeFormats,
            state = state
        )

        // The bar stays hidden while scanProgressUpdate is 0 or 1 and appears from 2 upward. The
        // value is read as a percentage, so 45 becomes a progress of 0.45.
        if (state.scanProgressUpdate > 1)
            LinearProgressIndicator(
                progress = (state.scanProgressUpdate) / 100f,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(25.dp)
                    .padding(vertical = 8.dp, horizontal = 32.dp)
                    .align(Alignment.BottomCenter),
                color = progressBarColor,
                strokeCap = StrokeCap.Round,
            )
    }
}

/**
 * Checked scanner that requests camera permission and displays a progress bar.
 *
 * Responsible for:
 * - Requesting camera permission through [BarcodeScannerWithPermission].
 * - Detecting codes and processing them on [state].
 * - Displaying a progress indicator for the verification flow.
 *
 * @param modifier Scanner modifier.
 * @param torchEnabled Enables the flashlight.
 * @param progressBarColor Color of the progress bar.
 * @param barcodeFormats Formats to support.
 * @param state State controlling detection and progress.
 * @param onListenerResultPermission Callback notifying whether permission was granted.
 * @param scannerCameraState Camera control state.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScannerWithProgressAndPermission(
    modifier: Modifier = Modifier,
    torchEnabled: Boolean = false,
    progressBarColor: Color = Color.Blue,
    barcodeFormats: List<ScannerBarcodeFormatEnum> = listOf(ScannerBarcodeFormatEnum.QR_CODE),
    state: ScannerCheckedState,
    onListenerResultPermission: (Boolean) -> Unit = {},
    scannerCameraState: ScannerCameraState = defaultScannerCameraState(),
) {

    // The bar is declared after the permission-aware scanner, so it is drawn over it and aligned
    // to the bottom centre.
    Box {

        ScannerCodeProcessorWhitPermission(
            modifier = modifier,
            torchEnabled = torchEnabled,
            barcodeFormats = barcodeFormats,
            onListenerResultPermission = onListenerResultPermission,
            state = state,
            scannerCameraState = scannerCameraState,
        )

        // This uses the same rule as the bar without permission handling: hidden at 0 or 1, and a
        // value of 80 draws 0.8 of the track.
        if (state.scanProgressUpdate > 1)
            LinearProgressIndicator(
                progress = (state.scanProgressUpdate) / 100f,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(25.dp)
                    .padding(vertical = 8.dp, horizontal = 32.dp)
                    .align(Alignment.BottomCenter),
                color = progressBarColor,
                strokeCap = StrokeCap.Round,
            )
    }
}

/**
 * Checked processor with camera permission.
 *
 * Similar to [ScannerCodeProcessor], but uses [BarcodeScannerWithPermission], which handles
 * the permission request before starting the scanner.
 *
 * @param modifier Scanner modifier.
 * @param torchEnabled Enables the flashlight.
 * @param barcodeFormats Detectable formats.
 * @param state State handling detection and validation.
 * @param scannerCameraState Camera control state.
 * @param onListenerResultPermission Callback notifying permission result.
 */
@Composable
fun ScannerCodeProcessorWhitPermission(
    modifier: Modifier = Modifier,
    torchEnabled: Boolean = false,
    barcodeFormats: List<ScannerBarcodeFormatEnum> = listOf(ScannerBarcodeFormatEnum.QR_CODE),
    state: ScannerCheckedState,
    scannerCameraState: ScannerCameraState = defaultScannerCameraState(),
    onListenerResultPermission: (Boolean) -> Unit = {},
) {

    // The callback is rebuilt only when state changes, so every scan goes to the current state's
    // processScannedResult.
    val onScan = remember(state) {
        { scanner: ResultFIFScanner ->
            state.processScannedResult(scanner)
        }
    }

    // The permission result is forwarded unchanged to onListenerResultPermission. With the default
    // empty lambda, the caller gets no notice of a grant or denial.
    BarcodeScannerWithPermission(
        modifier = modifier,
        onScan = onScan,
        torchEnabled = torchEnabled,
        scannerCameraState = scannerCameraState,
        barcodeFormats = barcodeFormats,
        onResultPermission = onListenerResultPermission,
    )
}
