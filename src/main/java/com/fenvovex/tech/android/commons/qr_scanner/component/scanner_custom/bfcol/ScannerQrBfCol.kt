/*
 * Draws a QR scanning screen: a camera scanner with progress, plus a looping animated scan frame
 * and a round torch button centred over it. ScannerCamQrCol emits ScannerWithProgress first and
 * then a full-size centred column, so the frame and button are drawn after the scanner. The torch
 * flag lives with the caller. ImageFlash only shows that flag and forwards clicks through
 * onClickLight.
 */
package com.fenvovex.tech.android.commons.qr_scanner.component.scanner_custom.bfcol

import androidx.compose.foundation.Image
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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.fenvovex.tech.android.commons.qr_scanner.R
import com.fenvovex.tech.android.commons.qr_scanner.component.scanner_checked.ScannerCheckedState
import com.fenvovex.tech.android.commons.qr_scanner.component.scanner_checked.ScannerWithProgress

@Composable
fun ScannerCamQrCol(
    torchEnabled: Boolean = false,
    scannerCheckedState: ScannerCheckedState,
    onClickLight: () -> Unit
) {
    // The torch flag and the checked state go straight to ScannerWithProgress. Emitting it before
    // the column puts it underneath when the parent stacks its children.
    ScannerWithProgress(Modifier.fillMaxSize(), torchEnabled, state = scannerCheckedState)

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        FocusQrImage(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 28.dp)
        )
        // This fixed gap keeps the torch button 66dp below the scan frame. Both stay centred
        // together as one column.
        Spacer(Modifier.height(66.dp))
        // The button never changes torchEnabled itself. The caller must flip the flag in
        // onClickLight, or both the oval colour and the torch stay as they are.
        ImageFlash(Modifier.size(48.dp, 48.dp), torchEnabled, onClickLight)
    }
}

@Composable
fun FocusQrImage(
    modifier: Modifier = Modifier
) {
    Box(modifier = modifier) {
        // Animated scan area, looped forever
        val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.scan_area_fpay))
        LottieAnimation(
            composition,
            Modifier.fillMaxWidth(),
            iterations = LottieConstants.IterateForever
        )
    }
}

@Composable
fun ImageFlash(modifier: Modifier, isTurnOn: Boolean, onClick: () -> Unit) {
    Box(
        modifier = modifier.clickable(onClick = onClick)
    ) {
        Image(
            painter = if (isTurnOn) {
                painterResource(id = R.drawable.shape_oval_background_yellow)
            } else {
                painterResource(id = R.drawable.shape_oval_background_white)
            },
            contentDescription = null,
            modifier = modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )

        // Declared second, so the flash icon is drawn over the oval background at its centre.
        Image(
            painter = painterResource(id = R.drawable.ic_flash_cmrmx),
            contentDescription = "Description for accessibility",
            modifier = Modifier.align(Alignment.Center)
        )
    }
}

@Composable
private fun ScannerCamQrMxPreview() {
    val scannerCheckedState = remember { ScannerCheckedState(100) {} }
    // The trailing lambda is onClickLight and is left empty. torchEnabled keeps its default of
    // false, so the white oval is shown.
    ScannerCamQrCol(scannerCheckedState = scannerCheckedState) {
    }
}
