/*
 * Renders the QR type reading screen inside the SDK theme and turns its callbacks into actions on
 * the fragment's view model. The success, back and transfer-link callbacks each emit one matching
 * QrTypeIdentifiersActions event through emitEvent.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.viewComponent.QRTypeReadScreen
import theme.SDKScanterfaceTheme

internal class QrTypeIdentifierContent(private val fragment: QrTypeIdentifierFragment) :
    @Composable () -> Unit {
    @Composable
    override fun invoke() {
        SDKScanterfaceTheme {
            // Each lambda reads fragment.qrReadIdentifierViewModel when it runs rather than
            // capturing it once, and onBelleVex passes its argument into QrTranferLink.
            QRTypeReadScreen(
                qrReadIdentifierViewModel = fragment.qrReadIdentifierViewModel,
                qrReadIdentifierSuccessFullAction = {
                    fragment.qrReadIdentifierViewModel.emitEvent(
                        QrTypeIdentifiersActions.QrSuccessfulInfo(
                            it
                        )
                    )
                },
                performBackAction = {
                    fragment.qrReadIdentifierViewModel.emitEvent(QrTypeIdentifiersActions.OnClickBackAction)
                },
                onBelleVex = {
                    fragment.qrReadIdentifierViewModel.emitEvent(
                        QrTypeIdentifiersActions.QrTranferLink(
                            it
                        )
                    )
                }
            )
        }
    }
}
