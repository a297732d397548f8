/*
 * Declares the closed set of events the QR reading presentation layer emits; being sealed, a when
 * over them can cover every case without an else branch.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading

import com.fenvovex.tech.android.common.qrtypeidentifier.domain.model.QRIdentifier
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.model.QrInfoTransfer

sealed class QrReadIdentifierUiEvent {

    data class OnResultQrInfo(val qrInfo: QRIdentifier) : QrReadIdentifierUiEvent()

    data class OnBelleVexInfo(val qrInfo: QrInfoTransfer) : QrReadIdentifierUiEvent()

    /**
     * Carries only the raw code string, while OnBelleVexInfo carries an already built
     * QrInfoTransfer.
     */
    data class OnNeedGetBelleVexInfo(val qrCode: String) : QrReadIdentifierUiEvent()

    object ShowErrorBinsDialogEvent : QrReadIdentifierUiEvent()

    /**
     * isShouldCloseProcess is false unless a caller passes true.
     */
    data class ShowErrorDialogEvent(
        val typeDialog: ErrorTypeDialog,
        val isShouldCloseProcess: Boolean = false
    ) : QrReadIdentifierUiEvent()

    object OpenLinkEvent : QrReadIdentifierUiEvent()

    data class ShowTransferErrorDialogEvent(val title: String, val message: String) :
        QrReadIdentifierUiEvent()
}
