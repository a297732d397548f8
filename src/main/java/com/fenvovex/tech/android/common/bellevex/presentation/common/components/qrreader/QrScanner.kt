/*
 * Builds a full-screen QR scanning screen: a camera layer fills a Box, and a centered column with
 * a scan frame, an 80dp gap and a flashlight button is drawn over it. The caller owns all state:
 * isFlashOn goes to both the camera and the button, and qrReadEnabled goes to the camera only.
 * Read results, read failures and flash clicks go back through callbacks.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.common.components.qrreader

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

@Composable
fun QrScanner(
    isFlashOn: Boolean,
    qrReadEnabled: Boolean,
    onReadQr: (String?) -> Unit,
    onReadQrFailure: () -> Unit,
    onClickFlashlight: (isFlashOn: Boolean) -> Unit,
) {
    Box(modifier = Modifier.fillMaxSize(1f)) {
        // This is drawn first, so the Box stacks the column on top of it. The arguments are
        // positional, so their order must match QrScannerCamera's parameters.
        QrScannerCamera(
            isFlashOn,
            qrReadEnabled,
            onReadQr,
            onReadQrFailure,
        )

        // Frame, spacing and flashlight button stacked over the camera preview
        Column(
            modifier = Modifier.fillMaxSize().align(Alignment.Center),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            QrScannerFrame()

            Spacer(modifier = Modifier.height(80.dp))

            // The click value is passed straight to the caller. Because isFlashOn is a parameter,
            // the button only changes when the caller passes a new value.
            FlashlightButton(
                modifier = Modifier,
                isFlashOn = isFlashOn,
                onFlashClick = { onClickFlashlight(it) },
            )
        }
    }
}

@Preview(showSystemUi = true)
@Composable
private fun QrScannerPreview() {
    // The preview uses no-op callbacks, so tapping in it changes nothing.
    FalabellaTheme {
        QrScanner(
            qrReadEnabled = true,
            isFlashOn = false,
            onReadQr = {},
            onReadQrFailure = {},
            onClickFlashlight = {},
        )
    }
}
