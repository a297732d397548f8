/*
 * Routes identifier-screen actions to QrFlowActivity. A back action goes to evaluateClickBack. Two
 * other action kinds are matched against classes whose names decodeString rebuilds at runtime from
 * ENCODED_NAMES, and each match opens a flow with its model.
 */
package net.solsalio.android.core.gui.nativeui.qrpayment

import com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.QrTypeIdentifiersActions
import kotlinx.coroutines.flow.FlowCollector

internal class QrIdentifierActionsCollector(private val activity: QrFlowActivity) :
    FlowCollector<QrTypeIdentifiersActions> {
    /**
     * Checks run in order and the first match wins; an unmatched action is ignored, and
     * Class.forName throws if a decoded name doesn't resolve.
     */
    override suspend fun emit(uiAction: QrTypeIdentifiersActions) {
        if (uiAction == QrTypeIdentifiersActions.OnClickBackAction) {
            this.activity.evaluateClickBack()
        } else if (Class.forName(decodeString(ENCODED_NAMES[22], ENCODED_NAMES[45].toInt(), ENCODED_NAMES[45])).isInstance(uiAction)) {
            this.activity.openQrPaymentFlow((uiAction as QrTypeIdentifiersActions.QrSuccessfulInfo).model)
        } else if (Class.forName(decodeString(107, ENCODED_NAMES[9].toInt(), ENCODED_NAMES[45])).isInstance(uiAction)) {
            this.activity.openBelleVexActivity((uiAction as QrTypeIdentifiersActions.QrTranferLink).model)
        }
    }

    // Builds a class name from the encoded byte table.
    private fun decodeString(start: Byte, lengthKey: Int, seed: Byte): String {
        // The first byte is 99 - seed*2, each later byte adds ENCODED_NAMES[index] - 4 with reads
        // starting at start + 5, and the result holds 109 - lengthKey*3 bytes.
        var value = 99 - seed * 2
        var index = start + 4
        val lastIndex = 108 - lengthKey * 3
        val bArr = ByteArray(lastIndex + 1)
        var position = 0
        while (true) {
            index++
            bArr[position] = value.toByte()
            if (position == lastIndex) {
                return String(bArr, Charsets.ISO_8859_1)
            }
            position++
            value = value + ENCODED_NAMES[index] - 4
        }
    }

    companion object {
        private val ENCODED_NAMES = byteArrayOf()
    }
}
