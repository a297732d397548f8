/*
 * Shows a full-screen white panel with one centred heading that tells the user how to use the QR
 * scanner, plus a design-time preview. The composable takes no parameters and keeps no state; its
 * text comes from a string resource and its style from the theme.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.common.components.qrreader

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.common.bellevex.R

@Composable
fun QrScannerInstructions() {
    // Background comes before padding in the modifier chain, so white fills the padded margins
    // too; the bottom margin is 28 dp against 55 dp elsewhere.
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier =
            Modifier
                .fillMaxSize()
                .background(Color.White)
                .padding(start = 55.dp, top = 55.dp, end = 55.dp, bottom = 28.dp),
    ) {
        // The heading style is read from the theme in scope, which is why the preview wraps the
        // call in the theme.
        val headingSm = FalabellaTheme.typography.headingSm

        Text(
            text = stringResource(R.string.qr_scanner_instructions_title),
            style = headingSm,
            textAlign = TextAlign.Center,
        )
    }
}

@Preview
@Composable
private fun QrScannerInstructionsPreview() {
    FalabellaTheme {
        QrScannerInstructions()
    }
}
