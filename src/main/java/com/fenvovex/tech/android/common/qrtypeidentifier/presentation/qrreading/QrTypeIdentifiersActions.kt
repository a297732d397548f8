/*
 * Defines a closed set of actions: two stateless singleton actions and two data classes, each
 * wrapping either a QRIdentifier or a QrInfoTransfer model.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading

import com.fenvovex.tech.android.common.qrtypeidentifier.domain.model.QRIdentifier
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.model.QrInfoTransfer

/**
 * Because the class is sealed, a when over these actions can cover every case without an else
 * branch.
 */
sealed class QrTypeIdentifiersActions {

    public object NothingAction : QrTypeIdentifiersActions()

    public object OnClickBackAction : QrTypeIdentifiersActions()

    public data class QrSuccessfulInfo(
        val model: QRIdentifier,
    ) : QrTypeIdentifiersActions()

    public data class QrTranferLink(
        val model: QrInfoTransfer,
    ) : QrTypeIdentifiersActions()

}
