/*
 * Routes payment-flow actions to QrFlowActivity. A value matching a class whose name decodeString
 * rebuilds at runtime from ENCODED_NAMES opens the QR type identifier flow, and any other value
 * ends in evaluateClickBack.
 */
package net.solsalio.android.core.gui.nativeui.qrpayment

import kotlinx.coroutines.flow.FlowCollector
import shared.QRPaymentActions

internal class QrPaymentFlowCollector(
    private val activity: QrFlowActivity
) : FlowCollector<QRPaymentActions> {
    override suspend fun emit(value: QRPaymentActions) {
        val key = ENCODED_NAMES[9]
        val lengthKey = (key - 1).toByte()
        if (Class.forName(decodeString(lengthKey, lengthKey.toInt(), key.toInt())).isInstance(value)) {
            this.activity.openQRTypeIdentifierFlow()
        } else {
            val otherKey = (ENCODED_NAMES[9] - 1).toByte()
            // This second Class.forName still runs before either call, and it throws if its
            // decoded name doesn't resolve.
            if (!Class.forName(decodeString(otherKey, otherKey.toInt(), otherKey.toInt())).isInstance(value)) {
                this.activity.evaluateClickBack()
            } else {
                this.activity.evaluateClickBack()
            }
        }
    }

    // Builds a class name from the encoded byte table.
    private fun decodeString(lengthKey: Byte, seed: Int, offset: Int): String {
        // The first byte is seed*3 + 111, and each later byte subtracts ENCODED_NAMES[index] and
        // adds 4; toByte keeps only the low 8 bits.
        var value = seed * 3 + 111
        var index = 47 - offset * 43
        // The output length is 44 - lengthKey*4 bytes.
        val length = 44 - lengthKey * 4
        val bArr = ByteArray(length)
        var position = 0
        while (true) {
            bArr[position] = value.toByte()
            if (++position == length) {
                return String(bArr, Charsets.ISO_8859_1)
            }
            val next = ENCODED_NAMES[index]
            index++
            value = value - next + 4
        }
    }

    companion object {
        private val ENCODED_NAMES = byteArrayOf()
    }
}
